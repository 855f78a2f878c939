/*
 * Holds a suspended syncFlag call's value, item, string and boolean; it keeps no savedService
 * field, and syncFlag is called with this frame as its only argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncFlag. */
public final class FlagSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public Object savedValue;
    public Object savedItem;
    public String savedString;
    public boolean savedFlag;

    public FlagSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.syncFlag(this);
    }
}

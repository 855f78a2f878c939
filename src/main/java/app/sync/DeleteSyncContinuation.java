/*
 * Frame for a suspended syncDelete call, holding the service, the UUID and a string while it
 * waits.
 */
package app.sync;

import java.util.UUID;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncDelete. */
public final class DeleteSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public UUID savedUuid;
    public String savedString;

    public DeleteSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE leaves the low bits of label intact, so label 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return service.syncDelete(null, this);
    }
}

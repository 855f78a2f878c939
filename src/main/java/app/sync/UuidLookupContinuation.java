/*
 * Holds a value and a UUID for a suspended syncUuidLookup call; it keeps no savedService field.
 */
package app.sync;

import java.util.UUID;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncUuidLookup. */
public final class UuidLookupContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public Object savedValue;
    public UUID savedUuid;

    public UuidLookupContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 1 becomes -2147483647 here, and syncUuidLookup runs again with a null first
        // argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return service.syncUuidLookup(null, this);
    }
}

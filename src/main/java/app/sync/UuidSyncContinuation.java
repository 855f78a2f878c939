/*
 * Frame for a suspended syncUuid call, keeping the service and a UUID between resumptions.
 */
package app.sync;

import java.util.UUID;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncUuid. */
public final class UuidSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public UUID savedUuid;

    public UuidSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters syncUuid with a null first argument and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return service.syncUuid(null, this);
    }
}

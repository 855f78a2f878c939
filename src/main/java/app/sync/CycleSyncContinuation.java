/*
 * Suspended-call frame for syncCycle, holding the service and the CycleData across suspensions.
 */
package app.sync;

import fr.talladex.core.network.contract.models.CycleData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncCycle. */
public final class CycleSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public CycleData cycle;

    public CycleSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All three data arguments are passed as null; the call's state comes back only through
        // this frame and its result field.
        return service.syncCycle(null, null, null, this);
    }
}

/*
 * Carries a suspended syncBleeding call between resumptions, keeping the service, a string, a
 * BleedingIntensity and a BleedingObservationData in its fields.
 */
package app.sync;

import fr.talladex.core.network.contract.models.BleedingObservationData;

import app.cycle.model.BleedingIntensity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncBleeding. */
public final class BleedingSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public String savedString;
    public BleedingIntensity savedIntensity;
    public BleedingObservationData observation;

    public BleedingSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result receives whatever the awaited step resumed with, value or failure, before the
        // method is re-entered.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.syncBleeding(null, this);
    }
}

/*
 * Frame for a suspended syncBiomarker call; it keeps the service and the
 * BiomarkerObservationPayload in fields so they outlive each suspension.
 */
package app.sync;

import fr.talladex.core.network.mapping.BiomarkerObservationPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncBiomarker. */
public final class BiomarkerSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public BiomarkerObservationPayload payload;

    public BiomarkerSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncBiomarker with a null first argument, so the resumed call gets its state
        // from this frame.
        return service.syncBiomarker(null, this);
    }
}

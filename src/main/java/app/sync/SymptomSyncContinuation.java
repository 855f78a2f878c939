/*
 * Frame for a suspended syncSymptom call, holding the service and the SymptomLogData until the
 * call resumes.
 */
package app.sync;

import fr.talladex.core.network.contract.models.SymptomLogData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncSymptom. */
public final class SymptomSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public SymptomLogData symptom;

    public SymptomSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added without touching the low bits; the data argument is passed as null
        // on re-entry.
        this.label |= Integer.MIN_VALUE;
        return service.syncSymptom(null, this);
    }
}

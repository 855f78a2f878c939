/*
 * Saves the service, a value and a string for a suspended syncConsent call so they survive until
 * it resumes.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncConsent. */
public final class ConsentSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public Object savedValue;
    public String savedString;

    public ConsentSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 0 becomes -2147483648 here, since OR with Integer.MIN_VALUE only adds the sign
        // bit.
        this.label |= Integer.MIN_VALUE;
        return service.syncConsent(null, this);
    }
}

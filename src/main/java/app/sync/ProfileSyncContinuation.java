/*
 * Keeps the service and the ApiService of a suspended syncProfile call between resumptions.
 */
package app.sync;

import app.api.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncProfile. */
public final class ProfileSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public ApiService api;

    public ProfileSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before re-entry, so label 1 becomes -2147483647; the data argument
        // is null.
        this.label |= Integer.MIN_VALUE;
        return service.syncProfile(null, this);
    }
}

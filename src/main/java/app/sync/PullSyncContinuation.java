/*
 * Frame for a suspended syncPull call: the service, the ApiService, a string, a PullResultWire, a
 * cursor, a total and an index and count stay here between resumptions.
 */
package app.sync;

import app.api.ApiService;

import fr.talladex.core.network.PullResultWire;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncPull. */
public final class PullSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public int savedIndex;
    public int savedCount;
    public SyncService savedService;
    public ApiService api;
    public String savedString;
    public PullResultWire savedResult;
    public long savedCursor;
    public int savedTotal;

    public PullSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so label 2 reads -2147483646, then re-enters syncPull with null data
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return service.syncPull(null, null, this);
    }
}

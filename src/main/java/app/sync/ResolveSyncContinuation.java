/*
 * Frame for a suspended syncResolve call; the set, list, SyncContext and SyncStateRow it holds are
 * kept alongside the service until the call resumes.
 */
package app.sync;

import session.SyncContext;

import app.database.SyncStateRow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Set;

/** Continuation state for SyncService.syncResolve. */
public final class ResolveSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public Set savedSet;
    public List savedList;
    public SyncContext savedContext;
    public SyncStateRow savedState;

    public ResolveSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result gets the outcome of the awaited step; syncResolve is re-entered with null for all
        // four data arguments.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.syncResolve(null, null, null, null, this);
    }
}

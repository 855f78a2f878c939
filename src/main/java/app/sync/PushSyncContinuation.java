/*
 * Suspended-call frame for syncPush; the service, the SyncStateRow, a set, a list and the
 * SyncContext are kept here while the call waits.
 */
package app.sync;

import session.SyncContext;

import app.database.SyncStateRow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Set;

/** Continuation state for SyncService.syncPush. */
public final class PushSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public SyncStateRow savedState;
    public Set savedSet;
    public List savedList;
    public SyncContext savedContext;

    public PushSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Once the sign bit is set, label keeps its low bits: label 1 becomes -2147483647. The
        // four data arguments are null on re-entry.
        this.label |= Integer.MIN_VALUE;
        return service.syncPush(null, null, null, null, this);
    }
}

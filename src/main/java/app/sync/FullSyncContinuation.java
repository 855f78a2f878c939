/*
 * Frame for a suspended syncFull call, keeping the service, the SyncStateRow, a set, a list and
 * the SyncContext across suspensions.
 */
package app.sync;

import session.SyncContext;

import app.database.SyncStateRow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Set;

/** Continuation state for SyncService.syncFull. */
public final class FullSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public SyncStateRow savedState;
    public Set savedSet;
    public List savedList;
    public SyncContext savedContext;

    public FullSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Each of the four data arguments goes in as null; the resumed call's state comes from
        // this frame's saved fields.
        return service.syncFull(null, null, null, null, this);
    }
}

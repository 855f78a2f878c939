/*
 * Keeps a suspended syncDailyEntry call's service, its DayAnchor and the DailyEntryData between
 * resumptions.
 */
package app.sync;

import fr.talladex.core.network.contract.models.DailyEntryData;

import model.DayAnchor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncDailyEntry. */
public final class DailyEntrySyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public DayAnchor savedDailyEntry;
    public DailyEntryData entry;

    public DailyEntrySyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the value or failure the awaited step resumed with, then sets label's sign bit
        // and re-enters syncDailyEntry with a null first argument.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.syncDailyEntry(null, this);
    }
}

/*
 * Keeps the locals of a suspended syncBatch call alive between resumptions: its iterator, list,
 * current value, string, index and count sit in the saved fields.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for SyncService.syncBatch. */
public final class BatchSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncService service;
    public Object result;
    public SyncService savedService;
    public Iterator savedIterator;
    public Object savedValue;
    public List savedList;
    public String savedString;
    public int savedIndex;
    public int savedCount;

    public BatchSyncContinuation(SyncService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption; label 2, for example, becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return service.syncBatch(null, this);
    }
}

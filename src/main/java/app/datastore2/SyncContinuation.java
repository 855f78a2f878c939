/*
 * Holds the state of a suspended PreferenceMapCollector.emit call. On resume, invokeSuspend saves
 * the value in result, sets the top bit of label and calls emit again with null and this
 * continuation, which then carries the state.
 */
package app.datastore2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes [PreferenceMapCollector#emit].
 */
final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapCollector collector;

    public SyncContinuation(final PreferenceMapCollector preferenceMapCollector, final Continuation continuation) {
        super(continuation);
        this.collector = preferenceMapCollector;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Suspension frame for DataStoreRepository.readFlow that keeps one Function2 in L$0 across a
 * suspension; invokeSuspend stores the resumed value in result and calls readFlow again with this
 * frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class FlowContinuation extends ContinuationImpl {
    public Function2 L$0;
    public Object result;
    public int label;
    public final DataStoreRepository this$0;

    public FlowContinuation(DataStoreRepository dataStoreRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = dataStoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this frame is null; the values kept across the suspension live in
        // this frame's fields.
        return this.this$0.readFlow(null, null, null, null, this);
    }
}

/*
 * Suspension frame for DataStoreRepository.readValue with no saved locals, only result and label;
 * invokeSuspend records the resumed value, flags label and calls readValue again.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreRepository this$0;

    public ScopeContinuation(DataStoreRepository dataStoreRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = dataStoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // readValue receives only this frame; the other three arguments are null.
        return this.this$0.readValue(null, null, null, this);
    }
}

/*
 * Keeps one saved value for a suspended storeWrite call between resumptions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for LocalStore.storeWrite. */
public final class StoreWriteContinuation extends ContinuationImpl {
    public int label;
    public final LocalStore store;
    public Object result;
    public Object savedValue;

    public StoreWriteContinuation(LocalStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption with the sign bit, then hands this frame back to
        // storeWrite as its only argument.
        this.label |= Integer.MIN_VALUE;
        return store.storeWrite(this);
    }
}

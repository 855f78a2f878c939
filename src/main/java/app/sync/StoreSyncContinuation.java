/*
 * Frame for a suspended storeSync call, with a LocalStore slot in savedStore besides the store it
 * was built with.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for LocalStore.storeSync. */
public final class StoreSyncContinuation extends ContinuationImpl {
    public int label;
    public final LocalStore store;
    public Object result;
    public LocalStore savedStore;

    public StoreSyncContinuation(LocalStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 0 becomes -2147483648 before storeSync is re-entered.
        this.label |= Integer.MIN_VALUE;
        return store.storeSync(this);
    }
}

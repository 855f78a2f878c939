/*
 * Minimal frame for a suspended storeLookup call: besides label and result it holds only the
 * store.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for LocalStore.storeLookup. */
public final class StoreLookupContinuation extends ContinuationImpl {
    public int label;
    public final LocalStore store;
    public Object result;

    public StoreLookupContinuation(LocalStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before storeLookup runs again with this frame.
        this.label |= Integer.MIN_VALUE;
        return store.storeLookup(this);
    }
}

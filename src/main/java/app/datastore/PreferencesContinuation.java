/*
 * Suspension frame for DataStoreRepository.readPreferences; L$0 to L$3 carry two objects, a
 * Serializable and a LockHandle across a suspension, and invokeSuspend records the resumed value
 * and re-enters readPreferences.
 */
package app.datastore;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.LockHandle;

public final class PreferencesContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public LockHandle L$3;
    public Object result;
    public int label;
    public final DataStoreRepository this$0;

    public PreferencesContinuation(DataStoreRepository dataStoreRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = dataStoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption, so readPreferences can tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readPreferences(null, null, null, this);
    }
}

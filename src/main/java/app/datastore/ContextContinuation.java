/*
 * Suspension frame for DataStoreRepository.createDataStore: L$0 to L$3 keep a Context, a
 * NotificationScheduler, a String and a LockHandle across a suspension, and invokeSuspend
 * re-enters createDataStore with this frame.
 */
package app.datastore;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.LockHandle;

public final class ContextContinuation extends ContinuationImpl {
    public Context L$0;
    public NotificationScheduler L$1;
    public String L$2;
    public LockHandle L$3;
    public Object result;
    public int label;
    public final DataStoreRepository this$0;

    public ContextContinuation(DataStoreRepository dataStoreRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = dataStoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets createDataStore tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createDataStore(null, null, null, this);
    }
}

/*
 * Holds the saved state of the static Z_2.k collection path, keeping the owner, collector, a b0_2
 * slot and an O3.h0_2 across the suspension.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Y_2 extends ContinuationImpl {
    public Z_2 h;
    public i_2 i;
    public b0_2 j;
    public O3.h0_2 k;
    public Object l;
    public int n;
    public final Z_2 m;

    public Y_2(Z_2 owner, Continuation completion) {
        super(completion);
        m = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        n |= 0x80000000;
        Z_2.k(m, null, this);
        // Whatever Z_2.k returns, resuming reports COROUTINE_SUSPENDED.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

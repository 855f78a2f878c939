/*
 * Holds the saved state of a suspended w_2.a call, keeping a B2.r_2 across the suspension. When
 * resumed, it saves the result in h, sets label i's top bit and re-enters a.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class D_2 extends ContinuationImpl {
    public Object h;
    public int i;
    public B2.r_2 k;
    public final w_2 j;

    public D_2(w_2 owner, Continuation completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        i |= 0x80000000;
        return j.a(null, this);
    }
}

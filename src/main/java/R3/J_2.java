/*
 * Holds the saved state of the static a0_2.j, keeping a Function2, a shared ObjectRef and a B2.r_2
 * across the suspension. When resumed, it stores the result in k, sets label l's top bit and
 * re-enters a0_2.j.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class J_2 extends ContinuationImpl {
    public Function2 h;
    public Ref.ObjectRef i;
    public B2.r_2 j;
    public Object k;
    public int l;

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        l |= 0x80000000;
        return a0_2.j(null, null, this);
    }

    public J_2(Continuation completion) {
        super(completion);
    }
}

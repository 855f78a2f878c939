/*
 * Holds the saved state of a suspended B2.r_2.b call. When resumed, it re-enters b with itself so
 * that call continues from this frame.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class A_2 extends ContinuationImpl {
    public B2.r_2 h;
    public Object i;
    public int k;
    public final B2.r_2 j;

    public A_2(B2.r_2 owner, Continuation completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed result and sets k's top bit before handing this frame back to b.
        this.i = result;
        k |= 0x80000000;
        return j.b(null, this);
    }
}

/*
 * Holds the saved state of a suspended B2.r_2.b call with two saved values. When resumed, it
 * stores the result in i, sets label j's top bit and re-enters b with itself.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class E_2 extends ContinuationImpl {
    public B2.r_2 h;
    public Object i;
    public int j;
    public Object l;
    public final B2.r_2 k;

    public E_2(B2.r_2 owner, Continuation completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        j |= 0x80000000;
        return k.b(null, this);
    }
}

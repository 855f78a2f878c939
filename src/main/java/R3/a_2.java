/*
 * Holds the saved state of a suspended B2.p_2.a call that holds an S3.B_2. When resumed, it saves
 * the result in i, sets label k's top bit and re-enters a.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class a_2 extends ContinuationImpl {
    public S3.B_2 h;
    public Object i;
    public int k;
    public final B2.p_2 j;

    public a_2(B2.p_2 owner, Continuation completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        k |= 0x80000000;
        return j.a(null, this);
    }
}

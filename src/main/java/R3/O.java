/*
 * Holds the saved state of a suspended B2.r_2.b call, keeping a collector and one other value.
 * When resumed, it stores the result in h, sets label i's top bit and re-enters b.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class O extends ContinuationImpl {
    public Object h;
    public int i;
    public Object k;
    public i_2 l;
    public final B2.r_2 j;

    public O(B2.r_2 owner, Continuation completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        i |= 0x80000000;
        return j.b(null, this);
    }
}

/*
 * Holds the saved state of a suspended c_2.b call, keeping a Q3.u_2 scope. When resumed, it stores
 * the result in i, sets label k's top bit and re-enters b.
 */
package R3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public Q3.u_2 h;
    public Object i;
    public int k;
    public final c_2 j;

    public b_2(c_2 owner, ContinuationImpl completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        k |= 0x80000000;
        return j.b(null, this);
    }
}

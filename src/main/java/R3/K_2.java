/*
 * Holds the saved state of the static a0_2.l, saving a shared ObjectRef and a G_2 collector. When
 * resumed, it stores the result in j, sets label k's top bit and re-enters a0_2.l.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class K_2 extends ContinuationImpl {
    public Ref.ObjectRef h;
    public G_2 i;
    public Object j;
    public int k;

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        k |= 0x80000000;
        return a0_2.l(null, this);
    }

    public K_2(Continuation completion) {
        super(completion);
    }
}

/*
 * Holds the saved state of a suspended f_2.b call. When resumed, it saves the result in h, sets
 * label j's top bit and re-enters b with itself.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public Object h;
    public int j;
    public final f_2 i;

    public e_2(f_2 owner, Continuation completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.b(null, this);
    }
}

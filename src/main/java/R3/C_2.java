/*
 * Holds the saved state of a suspended f_2.b call. When resumed, it stores the result in j, sets
 * the top bit of label l and calls b again with itself.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class C_2 extends ContinuationImpl {
    public f_2 h;
    public Object i;
    public Object j;
    public int l;
    public final f_2 k;

    public C_2(f_2 owner, Continuation completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        l |= 0x80000000;
        return k.b(null, this);
    }
}

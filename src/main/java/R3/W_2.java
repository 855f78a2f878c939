/*
 * Read-only view over a V_2. Collecting and getValue both delegate to it as a k0_2, and fusing
 * keeps this view when the requested buffering already matches.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class W_2 implements i0_2, h_2, S3.x_2 {
    public final V_2 e;

    public W_2(V_2 flow) {
        this.e = flow;
    }

    @Override
    public final Object a(i_2 collector, Continuation completion) {
        ((k0_2) e).a(collector, completion);
        // The delegate's return value is not used, and the caller is told the call suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final h_2 c(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // For example, capacity 1 with DROP_OLDEST, or capacity 0 with SUSPEND, returns this,
        // while capacity 64 with SUSPEND wraps it in S3.j_2.
        return (capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND
                ? this : new S3.j_2(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return ((k0_2) e).getValue();
    }
}

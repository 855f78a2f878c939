/*
 * Channel-backed flow in two kinds, chosen by constructor. Kind 0 runs a suspending block against
 * the producer scope, and kind 1 collects every flow of an Iterable concurrently into that scope.
 * b produces the values, d rebuilds the same kind with new buffering settings, and f starts the
 * producer coroutine, with kind 1 using its own channel setup. The block or the Iterable lives in
 * i, and h decides how it is cast back.
 */
package R3;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

public class d_2 extends S3.g_2 {
    public final int h;
    public final Object i;

    public d_2(Iterable flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        h = 1;
        i = flows;
    }

    public d_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        h = 0;
        i = (SuspendLambda) block;
    }

    @Override
    public Object b(Q3.u_2 scope, Continuation completion) {
        switch (h) {
            case 0:
                {
                    Object result = ((Function2) (SuspendLambda) i).invoke(scope, completion);
                    // A suspended marker passes through, and any finished result is reported as
                    // Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // One S3.E_2 wrapping the scope is shared by every launched collection.
                    S3.E_2 collector = new S3.E_2(scope);
                    for (Iterator iterator = ((Iterable) i).iterator(); iterator.hasNext();) {
                        h_2 flow = (h_2) iterator.next();
                        // Each flow gets its own child coroutine through O3.D_2.w. The loop does
                        // not wait for them, so b returns Unit right after launching. An empty
                        // Iterable launches nothing.
                        O3.D_2.w(scope, null, null, new S3.o_2(flow, collector, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public S3.g_2 d(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        switch (h) {
            case 0:
                // The kind and the source are kept; only the context, capacity and overflow
                // change.
                return new d_2((Function2) (SuspendLambda) i, context, capacity, onBufferOverflow);
            default:
                return new d_2((Iterable) i, context, capacity, onBufferOverflow);
        }
    }

    @Override
    public Q3.t_2 f(kotlinx.coroutines.CoroutineScope scope) {
        switch (h) {
            case 1:
                {
                    S3.f_2 block = new S3.f_2(this, null);
                    BufferOverflow suspend = BufferOverflow.SUSPEND;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    Q3.g_2 channel = F2.f_2.h(f, 4, suspend);
                    // The context comes from joining the scope with the inherited e through
                    // O3.D_2.x.
                    CoroutineContext context = O3.D_2.x(scope, e);
                    Q3.t_2 coroutine = new Q3.t_2(context, channel);
                    // The coroutine starts at once with DEFAULT start running S3.f_2 and is then
                    // returned.
                    coroutine.j0(start, coroutine, block);
                    return coroutine;
                }
            default:
                return super.f(scope);
        }
    }

    @Override
    public String toString() {
        switch (h) {
            case 0:
                return "block[" + (SuspendLambda) i + "] -> " + super.toString();
            default:
                return super.toString();
        }
    }
}

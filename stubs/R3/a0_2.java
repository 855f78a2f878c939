// Stand-in: minified name for merged kotlinx.coroutines.flow statics; k, l and j hand on to the real first/firstOrNull,
// a is the real NO_VALUE, d is setBufferAt (private in the library), c is invokeSafely (internal in the library).
package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public class a0_2 {
    /** NO_VALUE */
    public static final Object a = SharedFlowKt.NO_VALUE;

    /** setBufferAt(index, item): the buffer length is a power of two */
    public static void d(Object[] buffer, long index, Object item) {
        buffer[(int) index & buffer.length - 1] = item;
    }

    /**
     * invokeSafely(action, cause): a failure of the action carries cause as suppressed. Called without a
     * continuation, so the action is started in place; an action that suspends goes on by itself, and its later
     * result is dropped.
     */
    public static void c(i_2 collector, z1.q_2 action, Throwable cause) {
        try {
            action.g(collector, cause, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } catch (Throwable e) {
            if (cause != null && cause != e) {
                e.addSuppressed(cause);
            }
            throw e;
        }
    }

    /** first() */
    public static Object k(h_2 flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    /** firstOrNull() */
    public static Object l(h_2 flow, Continuation completion) {
        return FlowKt.firstOrNull(flow, completion);
    }

    /** first(predicate) */
    public static Object j(h_2 flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}

/*
 * Flow that combines an array of flows through a transform, whose type picks one of three kinds.
 * Collecting hands the flows, the collector, a P wrapping the transform and the null-returning
 * T_2.e factory to S3.c_2.a. It reports Unit unless that call suspends.
 */
package R3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class Q_2 implements h_2 {
    public final int e;
    public final h_2[] f;
    public final SuspendLambda g;

    /**
     * Kind 0. The kind 1 and kind 2 constructors differ only in the transform type, and a casts g
     * back to the matching type.
     */
    public Q_2(h_2[] flows, C3.g_2 transform) {
        e = 0;
        this.f = flows;
        g = (SuspendLambda) transform;
    }

    public Q_2(h_2[] flows, C3.h_2 transform) {
        e = 1;
        this.f = flows;
        g = (SuspendLambda) transform;
    }

    public Q_2(h_2[] flows, C3.i_2 transform) {
        e = 2;
        this.f = flows;
        g = (SuspendLambda) transform;
    }

    @Override
    public final Object a(i_2 collector, Continuation completion) {
        switch (e) {
            case 0:
                {
                    Object result = S3.c_2.a(T_2.e, new P(null, (C3.g_2) g), collector, completion, f);
                    // A suspended marker is passed up so the caller waits; any other result is
                    // reported as Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = S3.c_2.a(T_2.e, new P(null, (C3.h_2) g), collector, completion, f);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = S3.c_2.a(T_2.e, new P(null, (C3.i_2) g), collector, completion, f);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}

/*
 * Flow with two kinds. Kind 0 combines two S_2 flows through a transform by the same S3.c_2.a path
 * as Q_2, with the transform in P's first slot. Kind 1 collects a source flow through an f_2
 * collector that pairs the downstream collector with a g2.F_2 value and a transform.
 */
package R3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class S_2 implements h_2 {
    public final int e;
    public final h_2 f;
    public final Object g;
    public final Function h;

    public S_2(S_2 first, S_2 second, C3.f_2 transform) {
        e = 0;
        this.f = first;
        this.g = second;
        h = (SuspendLambda) transform;
    }

    /**
     * Kind 1 keeps the transform as given, while kind 0 casts its transform to SuspendLambda.
     */
    public S_2(h_2 source, g2.F_2 second, C3.c_2 transform) {
        e = 1;
        this.f = source;
        this.g = second;
        h = transform;
    }

    @Override
    public final Object a(i_2 collector, Continuation completion) {
        Object unit = Unit.INSTANCE;
        h_2 f = this.f;
        Object g = this.g;
        Function transform = h;
        switch (e) {
            case 0:
                {
                    h_2[] flows = {(S_2) f, (S_2) g};
                    T_2 nullFactory = T_2.e;
                    SuspendLambda lambda = (SuspendLambda) transform;
                    Object result = S3.c_2.a(nullFactory, new P((C3.f_2) lambda, null), collector, completion, flows);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    C3.c_2 function = (C3.c_2) transform;
                    g2.F_2 other = (g2.F_2) g;
                    // The source is collected directly, and each element goes to the f_2 wrapper
                    // instead of the caller's collector.
                    Object result = f.a(new f_2(collector, other, function), completion);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}

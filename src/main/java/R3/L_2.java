/*
 * Suspending predicate over an integer. Each call builds a fresh instance that holds the argument,
 * runs it, and returns whether the value is above zero.
 */
package R3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class L_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int i;

    @Override
    public final Object invoke(Object value, Object completionArg) {
        // Unboxes the number and casts the continuation, then runs a new copy, so no calls share
        // state.
        int intValue = ((Number) value).intValue();
        Continuation completion = (Continuation) completionArg;
        return ((L_2) create(intValue, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        L_2 lambda = new L_2(2, completion);
        lambda.i = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(result);
        // For example, 3 gives true, while 0 and -2 give false.
        return i > 0;
    }

    public L_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

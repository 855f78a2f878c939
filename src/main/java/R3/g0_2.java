/*
 * Suspending predicate over a SharingCommand. Each call builds a fresh instance that holds the
 * command, runs it, and returns whether the command differs from START.
 */
package R3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object i;

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the argument before storing it, so a value that is not a SharingCommand fails here
        // with ClassCastException.
        return ((g0_2) create((kotlinx.coroutines.flow.SharingCommand) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        g0_2 lambda = new g0_2(2, completion);
        // create stores the value uncast, so a fresh instance from create alone skips that check.
        lambda.i = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(result);
        // True for every SharingCommand value except START.
        return (kotlinx.coroutines.flow.SharingCommand) i != kotlinx.coroutines.flow.SharingCommand.START;
    }

    public g0_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

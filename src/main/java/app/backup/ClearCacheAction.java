/*
 * Clears the in-memory store of a CycleCache as a suspend block that takes a scope and a
 * completion. invoke builds a fresh copy through create, bound to the given completion, and runs
 * its body once with Unit as the resumed value. The body has no suspension point, so the store is
 * already cleared when invoke returns.
 */
package app.backup;

import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import results.FailureSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendBlock;

public final class ClearCacheAction extends SuspendBlock implements TwoArgFunction {
    public final CycleCache cycleCache;

    public ClearCacheAction(CycleCache cycleCache, Continuation continuation) {
        super(2, continuation);
        this.cycleCache = cycleCache;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearCacheAction clearCache = (ClearCacheAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return of invokeSuspend is discarded and Unit.INSTANCE is always returned.
        // Exceptions still propagate to the caller.
        clearCache.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each copy shares the same cycleCache reference, so clearing from any copy empties the
        // one store.
        return new ClearCacheAction(this.cycleCache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FailureSupport.throwOnFailure(result);
        this.cycleCache.store.clear();
        return Unit.INSTANCE;
    }
}

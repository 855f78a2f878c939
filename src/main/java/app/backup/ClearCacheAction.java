package app.backup;

import coroutines.TaskScope;
import functions.TwoArgFunction;
import results.FailureSupport;
import basics.UnitValue;
import handles.ContinuationHandle;
import intrinsics.SuspendSignal;
import continuations.SuspendBlock;

/**
 * Clears cycleCache.store when run; it never suspends.
 */
public final class ClearCacheAction extends SuspendBlock implements TwoArgFunction {
    public final CycleCache cycleCache;

    public ClearCacheAction(CycleCache cycleCache, ContinuationHandle continuation) {
        super(2, continuation);
        this.cycleCache = cycleCache;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearCacheAction clearCache = (ClearCacheAction) create((TaskScope) scope, (ContinuationHandle) completion);
        UnitValue unit = UnitValue.INSTANCE;
        // The return of invokeSuspend is discarded and UnitValue.INSTANCE is always returned.
        // Exceptions still propagate to the caller.
        clearCache.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object scope, ContinuationHandle continuation) {
        return new ClearCacheAction(this.cycleCache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendSignal suspended = SuspendSignal.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so the store is left as it was.
        FailureSupport.throwOnFailure(result);
        this.cycleCache.store.clear();
        return UnitValue.INSTANCE;
    }
}

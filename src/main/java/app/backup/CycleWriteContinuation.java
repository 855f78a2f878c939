/*
 * Continuation for CycleCache.writeCycles: on resumption it keeps the resumed value in result,
 * sets the top bit of labelBits and calls writeCycles again with itself, returning whatever that
 * call returns.
 */
package app.backup;

import continuations.SuspendContinuation;

public final class CycleWriteContinuation extends SuspendContinuation {
    public final CycleCache cycleCache;
    public int labelBits;
    public Object result;

    public CycleCache cycleCacheHolder;

    public CycleWriteContinuation(CycleCache cycleCache, SuspendContinuation continuation) {
        super(continuation);
        this.cycleCache = cycleCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.cycleCache.writeCycles(this);
    }
}

/*
 * Continuation that resumes ContinuationOwner.awaitResult: each resumption stores the resumed
 * value in result, sets the top bit of labelBits and calls awaitResult with itself. ownerHolder is
 * a public slot that this class never writes.
 */
package flow.state;

import continuations.SuspendContinuation;

public final class SuspendingOwnerContinuation extends SuspendContinuation {
    public ContinuationOwner                ownerHolder;
    public Object                           result;
    public int                              labelBits;
    public final ContinuationOwner          owner;

    public SuspendingOwnerContinuation(ContinuationOwner owner,
                                       SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}

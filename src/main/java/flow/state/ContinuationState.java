/*
 * Bundles an owner, two arguments, three functions, a FlowState callback and a suspend request.
 * label and result are public and mutable; label starts at -1, and dispatchResult reads both to
 * cancel or dispose whatever result holds, passing label and the owner's context to a
 * ResumableState.
 */
package flow.state;

import continuations.SuspendBlock;
import kotlinx.coroutines.DisposableHandle;
import functions.ThreeArgFunction;
import kotlin.Function;
import segments.ResumableState;
import symbols.FlowState;

public final class ContinuationState {
    public final ContinuationOwner owner;
    public final Object argument;

    public final Function repository;
    public final Object secondArgument;

    public final FlowState callback;
    public final SuspendBlock request;

    public final ThreeArgFunction transform;

    public int label;
    public Object result;

    public ContinuationState(ContinuationOwner owner, Object argument, ThreeArgFunction registration, ThreeArgFunction parameter, FlowState flowState, SuspendBlock request, ThreeArgFunction transformFunction) {
        this.owner = owner;
        this.argument = argument;
        // The registration is stored typed as kotlin.Function, while the parameter function is
        // stored untyped in secondArgument.
        this.repository = (Function) registration;
        this.secondArgument = parameter;
        this.callback = flowState;
        this.request = request;
        this.transform = transformFunction;
        // Until something assigns it, dispatchResult passes this -1 to onCancellation whenever
        // result is a ResumableState.
        this.label = -1;
    }

    /**
     * Releases whatever result holds. A ResumableState is cancelled at label in the owner's
     * context, and a DisposableHandle is disposed. Any other value, including null, is ignored.
     */
    public final void dispatchResult() {
        Object current = this.result;
        if (current instanceof ResumableState) {
            ((ResumableState) current).onCancellation(this.label, this.owner.context);
        } else {
            DisposableHandle cycleStats = current instanceof DisposableHandle ? (DisposableHandle) current : null;
            if (cycleStats != null) {
                cycleStats.dispose();
            }
        }
    }
}

/*
 * Continuation state for HomeViewModel.adjustCycleRange, keeping a view model, an entry and a
 * label across suspension. When resumed, it stores the result, sets the sign bit of label and
 * calls adjustCycleRange again with itself.
 */
package app.di;

import app.cycle.model.DailyEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public DailyEntry entry;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public StateLoadContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of whatever step number label already holds.
        this.label |= Integer.MIN_VALUE;
        return this.owner.adjustCycleRange(null, false, this);
    }
}

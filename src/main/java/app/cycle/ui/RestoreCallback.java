package app.cycle.ui;

import androidx.lifecycle.ViewModelKt;

import app.cycle.model.Cycle;
import app.di.HomeViewModel;
import app.di.MoveCycleStartTask;

/**
 * The calendar's save of a cycle's edited dates (cycle, edited cycle), kind 0: moves the cycle's
 * start to the edited start in the view model's scope, as CycleDateHandler kind 0 does (the end
 * follows from the next cycle's start).
 */
public final class RestoreCallback implements C3.e_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public RestoreCallback(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object cycle, Object edited) {
        Cycle original = (Cycle) cycle;
        O3.D_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new MoveCycleStartTask(this.viewModel, original.id, ((Cycle) edited).startDate, null), 3);
        return o3.z_2.a;
    }
}

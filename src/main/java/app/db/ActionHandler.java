package app.db;

import androidx.lifecycle.ViewModelKt;

import app.cycle.model.Cycle;
import app.di.CycleDeleteTask;
import app.di.HomeViewModel;

/**
 * A one-argument action of the home screen, by kind. Kind 3 is the calendar's cycle delete: the
 * cycle is removed in the view model's scope (CycleDeleteTask).
 */
public final class ActionHandler implements C3.c_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        HomeViewModel viewModel = (HomeViewModel) this.target;
        O3.D_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new CycleDeleteTask(viewModel, (Cycle) value, null), 3);
        return o3.z_2.a;
    }
}

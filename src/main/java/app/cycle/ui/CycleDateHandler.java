/*
 * Turns a two-argument callback into one of two actions, chosen by kind. Kind 0 builds a
 * MoveCycleStartTask for a cycle id and a new start date and hands it to O3.D_2.w with the
 * HomeViewModel's viewModelScope. Any other kind stores a Boolean under a String key in the
 * repository.
 */
package app.cycle.ui;

import java.time.LocalDate;

import androidx.lifecycle.ViewModelKt;
import app.di.HomeViewModel;
import app.di.MoveCycleStartTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch in invoke. repository must be a HomeViewModel for kind 0 and an e0.v_2 for
 * any other kind; a mismatch fails with ClassCastException at the cast.
 */
public final class CycleDateHandler implements Function2 {
    public final int kind;
    public final Object repository;

    public CycleDateHandler(int kind, Object repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The first argument is cast to String before the switch, so a non-String fails the same
        // way in both branches.
        String name = (String) first;
        switch (kind) {
            case 0:
                LocalDate newStartDate = (LocalDate) second;
                // Both null checks run before the task is built, so a null id or date throws here
                // and never reaches the view model.
                Intrinsics.checkNotNullParameter(name, "cycleId");
                Intrinsics.checkNotNullParameter(newStartDate, "newStartDate");
                HomeViewModel homeViewModel = (HomeViewModel) this.repository;
                O3.D_2.w(ViewModelKt.getViewModelScope(homeViewModel), null, null, new MoveCycleStartTask(homeViewModel, name, newStartDate, null), 3);
                return Unit.INSTANCE;
            default:
                Boolean flag = (Boolean) second;
                // Unboxing throws on a null flag before the key check runs, so a null value is
                // never stored.
                flag.booleanValue();
                Intrinsics.checkNotNullParameter(name, "key");
                ((e0.v_2) this.repository).put(name, flag);
                return Unit.INSTANCE;
        }
    }
}

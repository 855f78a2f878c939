/*
 * Resets the HomeViewModel UI state, then writes a new DateSelection into selectionState, built
 * from the selected date held in calendarState. switchId 1 passes false as the second
 * DateSelection argument, while 0 and any other value pass true.
 */
package app.cycle.ui;

import app.di.CalendarUiState;
import app.di.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * calendarState must hold a CalendarUiState, or the cast in invoke throws.
 */
public final class DuoStateUpdate implements C3.a_2 {
    public final int switchId;
    public final HomeViewModel viewModel;
    public final U.a0_2 calendarState;
    public final U.a0_2 selectionState;

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.viewModel.resetUiState();
                // The calendar value is read only after resetUiState has returned.
                this.selectionState.setValue(new DateSelection(((CalendarUiState) this.calendarState.getValue()).selectedDate, true));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resetUiState();
                this.selectionState.setValue(new DateSelection(((CalendarUiState) this.calendarState.getValue()).selectedDate, false));
                return Unit.INSTANCE;
            default:
                this.viewModel.resetUiState();
                this.selectionState.setValue(new DateSelection(((CalendarUiState) this.calendarState.getValue()).selectedDate, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * switchId is taken last but decides the branch in invoke.
     */
    public DuoStateUpdate(HomeViewModel viewModel, U.a0_2 calendarState, U.a0_2 selectionState, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.calendarState = calendarState;
        this.selectionState = selectionState;
    }
}

/*
 * A no-argument callback that reports the date held by a CalendarUiState to a Function1.
 */
package app.cycle.ui;

import app.di.CalendarUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.Unit;

public final class DateCallbackRunnable implements C3.a_2 {
    public final int caseIndex;

    public final Function1 onDateSelected;
    public final CalendarUiState dateHolder;

    public DateCallbackRunnable(Function1 onDateSelected, CalendarUiState dateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDateSelected = onDateSelected;
        this.dateHolder = dateHolder;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The date is read from dateHolder when the callback runs, not when it is built,
                // so a remembered instance passes on whatever date the state holds at that moment.
                // Both cases do the same.
                LocalDate date = dateHolder.date;
                onDateSelected.invoke(date);
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = dateHolder.date;
                onDateSelected.invoke(date);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Forwards the date of the stored DailyEntry to onChange each time invoke runs, reading state.date
 * at call time rather than at construction.
 */
package app.cycle.ui;

import app.cycle.model.DailyEntry;

import java.time.LocalDate;

public final class DateChangeAction implements C3.a_2 {
    public final C3.c_2 onChange;
    public final DailyEntry state;

    public DateChangeAction(C3.c_2 onDateChange, DailyEntry state) {
        this.onChange = onDateChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LocalDate date = this.state.date;
        this.onChange.invoke(date);
        return o3.z_2.a;
    }
}

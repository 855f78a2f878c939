/*
 * Returns U.e_2.M applied to the state's date and U.U_2.j. Kind 0 first converts the date to a
 * YearMonth, and other kinds pass it unchanged.
 */
package app.cycle.ui;

import app.di.CalendarUiState;
import java.time.YearMonth;
import kotlin.jvm.functions.Function0;

public final class YearMonthProvider implements C3.a_2 {
    public final int kind;

    public final CalendarUiState state;

    public YearMonthProvider(CalendarUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // YearMonth.from keeps the year and month and drops the day.
                return U.e_2.M(YearMonth.from(this.state.date), U.U_2.j);
            default:
                return U.e_2.M(this.state.date, U.U_2.j);
        }
    }
}

// Stand-in: invented name for androidx.compose.material3.DatePickerKt (rememberState = rememberDatePickerState); hands on to R.c1_2.
package material;

import androidx.compose.material3.SelectableDates;

public final class DatePickers {
    private DatePickers() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates) */
    public static DatePickerStateHolder rememberState(Long initialSelectedDateMillis, SelectableDates selectableDates, Object composer) {
        return new DatePickerStateHolder(R.c1_2.o(initialSelectedDateMillis, selectableDates, U.q_2.of(composer)));
    }
}

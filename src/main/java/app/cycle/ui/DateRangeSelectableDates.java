/*
 * Limits a date picker to an inclusive range from minDate to maxDate, minus a set of excluded
 * dates.
 */
package app.cycle.ui;

import androidx.compose.material3.SelectableDates;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Set;

public final class DateRangeSelectableDates implements SelectableDates {
    public final LocalDate maxDate;
    public final LocalDate minDate;
    public final Set disabledDates;

    public DateRangeSelectableDates(LocalDate maxDate, LocalDate minDate, Set disabledDates) {
        this.maxDate = maxDate;
        this.minDate = minDate;
        this.disabledDates = disabledDates;
    }

    @Override
    public final boolean isSelectableYear(int year) {
        // Both year bounds are inclusive; if maxDate's year is below minDate's year, no year
        // passes.
        return year >= this.minDate.getYear() && year <= this.maxDate.getYear();
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // The millis are read as a UTC date, e.g. 0 gives 1970-01-01; the date is selectable only
        // if it lies within both bounds inclusive and is not in disabledDates.
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return !date.isAfter(this.maxDate) && !date.isBefore(this.minDate) && !this.disabledDates.contains(date);
    }
}

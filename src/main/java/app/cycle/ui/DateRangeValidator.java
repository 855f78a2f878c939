package app.cycle.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

// Selectable only if the year or date is on or before maxDate
public final class DateRangeValidator implements material.SelectableDates {
    public final LocalDate maxDate;
    public final ZoneOffset zone;

    public DateRangeValidator(ZoneOffset zone, LocalDate maxDate) {
        this.zone = zone;
        this.maxDate = maxDate;
    }

    @Override
    public boolean isYearSelectable(int year) {
        return year <= maxDate.getYear();
    }

    @Override
    public boolean isDateSelectable(long utcTimeMillis) {
        // The picker passes UTC midnight, so the instant is converted in UTC to keep the picked date.
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return !date.isAfter(maxDate);
    }
}

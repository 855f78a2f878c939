package journal;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The days a journal date picker offers: every day up to the date it opens on, none after. Picker
 * millis are read as days in offset, the zone the initial selection was given in.
 */
public final class SelectableDatesRule implements SelectableDates {
    public final ZoneOffset $offset;
    public final LocalDate $date;

    public SelectableDatesRule(ZoneOffset offset, LocalDate date) {
        this.$offset = offset;
        this.$date = date;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return !Instant.ofEpochMilli(utcTimeMillis).atZone(this.$offset).toLocalDate().isAfter(this.$date);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year <= this.$date.getYear();
    }
}

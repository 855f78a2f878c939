// Stand-in: invented name for kotlin.ranges.ClosedRange<LocalDate> (rangeTo on comparables): start and endInclusive.
package ranges;

import java.time.LocalDate;

public final class DateSpan {
    public final LocalDate start;
    public final LocalDate endInclusive;

    public DateSpan(LocalDate start, LocalDate endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(LocalDate value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }
}

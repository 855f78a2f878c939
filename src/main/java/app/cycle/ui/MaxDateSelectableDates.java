/*
 * Date-picker rule that allows every date whose UTC millisecond time is at or before
 * maxDateMillis.
 */
package app.cycle.ui;

import material.SelectableDates;

public final class MaxDateSelectableDates implements SelectableDates {
    public final long maxDateMillis;

    public MaxDateSelectableDates(long maxDateMillis) {
        this.maxDateMillis = maxDateMillis;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        long start = maxDateMillis;
        // The bound is inclusive: with maxDateMillis 1000, the time 1000 is selectable and 1001 is
        // not.
        if (utcTimeMillis <= start) {
            return true;
        }
        return false;
    }
}

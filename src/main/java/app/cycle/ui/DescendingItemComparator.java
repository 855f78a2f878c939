/*
 * Sorts DailyEntry objects by date in reverse order, because the second entry's date is passed
 * first to Comparisons.compareValues.
 */
package app.cycle.ui;

import app.cycle.model.DailyEntry;
import java.util.Comparator;
import widgets.Comparisons;

public final class DescendingItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Comparisons.compareValues(((DailyEntry) second).date, ((DailyEntry) first).date);
    }
}

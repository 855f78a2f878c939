/*
 * One Comparator class serves many sorts: the sortKey fixed at construction picks both the element
 * type and the field compared. Callers must pass elements of the type that key expects, because
 * each case casts without checking and a mismatch throws ClassCastException. Every case goes
 * through compareValues, which orders null before any non-null value.
 */
package app.backup;

import app.cycle.model.Cycle;
import app.cycle.model.DailyEntry;
import fr.talladex.core.model.FertilityLog;
import fr.talladex.core.network.contract.models.BbtDisturbances;
import app.cycle.model.SymptomEntry;
import app.cycle.model.SymptomFrequencyEntry;

import app.database.CycleRow;

import kotlin.comparisons.ComparisonsKt;

import records.ValueRecord;

import metrics.Metric;
import metrics.MetricValue;

import app.core.SymptomTally;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    // The sort key selects which field is compared; case 2 sorts in descending order.
    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.sortKey) {
            case 0:
                return ComparisonsKt.compareValues(((Cycle) o1).startDate, ((Cycle) o2).startDate);
            case 1:
                return ComparisonsKt.compareValues(((DailyEntry) o1).date, ((DailyEntry) o2).date);
            case 2:
                // Arguments are swapped here: comparing totals 5 and 9 calls compareValues(9, 5),
                // which is positive, so the entry with 9 sorts first.
                return ComparisonsKt.compareValues(((SymptomFrequencyEntry) o2).totalOccurrences, ((SymptomFrequencyEntry) o1).totalOccurrences);
            case 3:
                // Disturbances are ordered by the text of their enum name, not by declaration
                // order.
                return ComparisonsKt.compareValues(((BbtDisturbances) o1).name(), ((BbtDisturbances) o2).name());
            case 4:
                // Keys 4, 5 and 6 parse each start date string with LocalDate.parse, so a string
                // that is not an ISO date throws DateTimeParseException during the sort.
                return ComparisonsKt.compareValues(LocalDate.parse(((CycleRow) o1).startDate), LocalDate.parse(((CycleRow) o2).startDate));
            case 5:
                return ComparisonsKt.compareValues(LocalDate.parse(((CycleRow) o1).startDate), LocalDate.parse(((CycleRow) o2).startDate));
            case 6:
                return ComparisonsKt.compareValues(LocalDate.parse(((CycleRow) o1).startDate), LocalDate.parse(((CycleRow) o2).startDate));
            case 7:
                return ComparisonsKt.compareValues(((SymptomEntry) o1).date, ((SymptomEntry) o2).date);
            case 8:
                return ComparisonsKt.compareValues((Integer) ((SymptomTally) o1).count, (Integer) ((SymptomTally) o2).count);
            case 9:
                // Keys 9 and 10 order Cycle values by startDate exactly as key 0 does.
                return ComparisonsKt.compareValues(((Cycle) o1).startDate, ((Cycle) o2).startDate);
            case 10:
                return ComparisonsKt.compareValues(((Cycle) o1).startDate, ((Cycle) o2).startDate);
            case 11:
                return ComparisonsKt.compareValues(((FertilityLog) o1).date, ((FertilityLog) o2).date);
            case 12:
                return ComparisonsKt.compareValues(((ValueRecord) o1).label, ((ValueRecord) o2).label);
            case 13:
                // Keys 13 and 14 both order map entries by their key, which must be an Integer.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 14:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 15:
                return ComparisonsKt.compareValues(((Metric) o1).label, ((Metric) o2).label);
            case 16:
                return ComparisonsKt.compareValues(((MetricValue) o1).value, ((MetricValue) o2).value);
            // Any key not listed above sorts SymptomEntry by date, the same as key 7.
            default:
                return ComparisonsKt.compareValues(((SymptomEntry) o1).date, ((SymptomEntry) o2).date);
        }
    }
}

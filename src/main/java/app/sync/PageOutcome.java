/*
 * Immutable pair of counts with value equality over both fields.
 */
package app.sync;

/** Records and tombstones applied from one pulled page. */
public final class PageOutcome {
    public final int recordsApplied;
    public final int tombstonesApplied;

    public PageOutcome(int recordsApplied, int tombstonesApplied) {
        this.recordsApplied = recordsApplied;
        this.tombstonesApplied = tombstonesApplied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here is an exact type check.
        if (!(obj instanceof PageOutcome)) {
            return false;
        }
        PageOutcome pageOutcome = (PageOutcome) obj;
        return this.recordsApplied == pageOutcome.recordsApplied && this.tombstonesApplied == pageOutcome.tombstonesApplied;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * recordsApplied + tombstonesApplied: 2 records and 3 tombstones give 62 + 3
        // = 65, while 3 records and 2 tombstones give 95, so swapped counts hash differently.
        return Integer.hashCode(this.tombstonesApplied) + (Integer.hashCode(this.recordsApplied) * 31);
    }

    @Override
    public final String toString() {
        return "PageOutcome(recordsApplied=" + this.recordsApplied + ", tombstonesApplied=" + this.tombstonesApplied + ")";
    }
}

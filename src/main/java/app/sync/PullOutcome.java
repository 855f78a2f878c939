/*
 * Compared and hashed over all four fields, so two pulls ending at different cursors are unequal
 * even when their counts match.
 */
package app.sync;

import c.HashCodes;

/**
 * Result of a pull: changes pulled, records and tombstones applied, and the resulting cursor.
 */
public final class PullOutcome {
    public final int pulledChanges;
    public final int recordsApplied;
    public final int tombstonesApplied;
    public final long cursor;

    public PullOutcome(int pulledChanges, int recordsApplied, int tombstonesApplied, long cursor) {
        this.pulledChanges = pulledChanges;
        this.recordsApplied = recordsApplied;
        this.tombstonesApplied = tombstonesApplied;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullOutcome)) {
            return false;
        }
        PullOutcome pullOutcome = (PullOutcome) obj;
        return this.pulledChanges == pullOutcome.pulledChanges && this.recordsApplied == pullOutcome.recordsApplied && this.tombstonesApplied == pullOutcome.tombstonesApplied && this.cursor == pullOutcome.cursor;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(cursor) is (int)(cursor ^ (cursor >>> 32)), so cursor 5 adds 5 while
        // cursor 4294967296 adds 1; the three counts are folded in through HashCodes.b, starting
        // from pulledChanges * 31.
        return Long.hashCode(this.cursor) + HashCodes.b(this.tombstonesApplied, HashCodes.b(this.recordsApplied, Integer.hashCode(this.pulledChanges) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints as, for example, PullOutcome(pulledChanges=4, recordsApplied=3,
        // tombstonesApplied=1, cursor=120).
        return "PullOutcome(pulledChanges=" + this.pulledChanges + ", recordsApplied=" + this.recordsApplied + ", tombstonesApplied=" + this.tombstonesApplied + ", cursor=" + this.cursor + ")";
    }
}

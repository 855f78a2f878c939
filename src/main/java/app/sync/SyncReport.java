/*
 * Immutable summary of a whole sync run: a registered flag, the same count fields as PushOutcome
 * and PullOutcome, and the final cursor. equals, hashCode and toString cover all nine fields.
 */
package app.sync;

import D3.Intrinsics;

import c.ComposeHelper;

import c.HashCodes;

import java.util.List;

/** Result of a sync run: registration, push and pull counts and the final cursor. */
public final class SyncReport {
    /**
     * The only boolean field; it is compared first in equals and seeds the hash as
     * Boolean.hashCode(registered) * 31, so true starts from 1231 * 31 = 38161.
     */
    public final boolean registered;
    public final int pushedRecords;
    public final int appliedByServer;
    public final List rejectedDetails;
    public final int conflictsAdopted;
    public final int pulledChanges;
    public final int recordsApplied;
    public final int tombstonesApplied;
    public final long cursor;

    public SyncReport(boolean registered, int pushedRecords, int appliedByServer, List rejectedDetails, int conflictsAdopted, int pulledChanges, int recordsApplied, int tombstonesApplied, long cursor) {
        Intrinsics.e(rejectedDetails, "rejectedDetails");
        this.registered = registered;
        this.pushedRecords = pushedRecords;
        this.appliedByServer = appliedByServer;
        // Stored by reference, so a list changed after construction changes this report's equality
        // and hash.
        this.rejectedDetails = rejectedDetails;
        this.conflictsAdopted = conflictsAdopted;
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
        if (!(obj instanceof SyncReport)) {
            return false;
        }
        SyncReport syncReport = (SyncReport) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch, so
        // rejectedDetails is compared only once registered and both leading counts agree.
        return this.registered == syncReport.registered && this.pushedRecords == syncReport.pushedRecords && this.appliedByServer == syncReport.appliedByServer && Intrinsics.a(this.rejectedDetails, syncReport.rejectedDetails) && this.conflictsAdopted == syncReport.conflictsAdopted && this.pulledChanges == syncReport.pulledChanges && this.recordsApplied == syncReport.recordsApplied && this.tombstonesApplied == syncReport.tombstonesApplied && this.cursor == syncReport.cursor;
    }

    @Override
    public final int hashCode() {
        // The hash is built in two steps: iC covers registered, the first two counts and
        // rejectedDetails, and the return folds in the remaining counts and adds
        // Long.hashCode(cursor) last.
        int iC = ComposeHelper.c(HashCodes.b(this.appliedByServer, HashCodes.b(this.pushedRecords, Boolean.hashCode(this.registered) * 31, 31), 31), 31, this.rejectedDetails);
        return Long.hashCode(this.cursor) + HashCodes.b(this.tombstonesApplied, HashCodes.b(this.recordsApplied, HashCodes.b(this.pulledChanges, HashCodes.b(this.conflictsAdopted, iC, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SyncReport(registered=" + this.registered + ", pushedRecords=" + this.pushedRecords + ", appliedByServer=" + this.appliedByServer + ", rejectedDetails=" + this.rejectedDetails + ", conflictsAdopted=" + this.conflictsAdopted + ", pulledChanges=" + this.pulledChanges + ", recordsApplied=" + this.recordsApplied + ", tombstonesApplied=" + this.tombstonesApplied + ", cursor=" + this.cursor + ")";
    }
}

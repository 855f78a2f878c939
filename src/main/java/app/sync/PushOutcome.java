/*
 * Immutable push summary with value equality over all four fields; the rejection list takes part
 * in equals, hashCode and toString.
 */
package app.sync;

import D3.Intrinsics;

import c.ComposeHelper;

import c.HashCodes;

import java.util.List;

/**
 * Result of a push: records pushed, records applied by the server, rejection details and adopted
 * conflicts.
 */
public final class PushOutcome {
    public final int pushedRecords;
    public final int appliedByServer;
    public final List rejectedDetails;
    public final int conflictsAdopted;

    public PushOutcome(int pushedRecords, int appliedByServer, List rejectedDetails, int conflictsAdopted) {
        Intrinsics.e(rejectedDetails, "rejectedDetails");
        this.pushedRecords = pushedRecords;
        this.appliedByServer = appliedByServer;
        // The list is stored by reference, not copied, so later changes made through another
        // reference alter this outcome's equality, hash and printed form.
        this.rejectedDetails = rejectedDetails;
        this.conflictsAdopted = conflictsAdopted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushOutcome)) {
            return false;
        }
        PushOutcome pushOutcome = (PushOutcome) obj;
        // The two leading counts are compared first, so a mismatch there settles the result before
        // the list is compared.
        return this.pushedRecords == pushOutcome.pushedRecords && this.appliedByServer == pushOutcome.appliedByServer && Intrinsics.a(this.rejectedDetails, pushOutcome.rejectedDetails) && this.conflictsAdopted == pushOutcome.conflictsAdopted;
    }

    @Override
    public final int hashCode() {
        // The hash starts from pushedRecords * 31, folds in appliedByServer and rejectedDetails
        // through the helpers, and adds conflictsAdopted last.
        return Integer.hashCode(this.conflictsAdopted) + ComposeHelper.c(HashCodes.b(this.appliedByServer, Integer.hashCode(this.pushedRecords) * 31, 31), 31, this.rejectedDetails);
    }

    @Override
    public final String toString() {
        return "PushOutcome(pushedRecords=" + this.pushedRecords + ", appliedByServer=" + this.appliedByServer + ", rejectedDetails=" + this.rejectedDetails + ", conflictsAdopted=" + this.conflictsAdopted + ")";
    }
}

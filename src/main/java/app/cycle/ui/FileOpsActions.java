/*
 * Bundles the export, wipe, import and report operation states into one immutable value with
 * structural equality. The constructor rejects any null, which lets hashCode and toString use each
 * field directly.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FileOpsActions {
    public final FileOperation exportOp;
    public final WipeState2 wipeOp;
    public final ResultState importOp;
    public final FileOperation reportOp;

    /**
     * Each check throws as soon as its argument is null, before any field is assigned.
     */
    public FileOpsActions(FileOperation export, WipeState2 wipe, ResultState importOp, FileOperation report) {
        Intrinsics.checkNotNullParameter(export, "export");
        Intrinsics.checkNotNullParameter(wipe, "wipe");
        Intrinsics.checkNotNullParameter(importOp, "importOp");
        Intrinsics.checkNotNullParameter(report, "report");
        this.exportOp = export;
        this.wipeOp = wipe;
        this.importOp = importOp;
        this.reportOp = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileOpsActions)) {
            return false;
        }
        FileOpsActions fileOpsActions = (FileOpsActions) obj;
        if (!Intrinsics.areEqual(this.exportOp, fileOpsActions.exportOp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wipeOp, fileOpsActions.wipeOp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importOp, fileOpsActions.importOp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportOp, fileOpsActions.reportOp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, and int overflow wraps.
        // For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.reportOp.hashCode() + ((this.importOp.hashCode() + ((this.wipeOp.hashCode() + (this.exportOp.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the label FileOps rather than the class name, and uses the names export, wipe,
        // importOp and report.
        return "FileOps(export=" + this.exportOp + ", wipe=" + this.wipeOp + ", importOp=" + this.importOp + ", report=" + this.reportOp + ")";
    }
}

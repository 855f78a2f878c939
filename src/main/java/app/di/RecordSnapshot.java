/*
 * An immutable bundle of the data the home screen works from: all cycles, the current cycle, the
 * daily entries, the biomarkers and the user preferences. The constructor rejects null for every
 * field except the current cycle. SnapshotBuildCoroutine creates it from five values, and
 * SnapshotLoadCoroutine reads it to build a CalendarUiState. equals compares all five fields with
 * Intrinsics.areEqual, so two snapshots whose current cycle is null can still be equal.
 */
package app.di;

import java.util.List;

import app.cycle.model.Cycle;
import app.datastore2.UserPreferences;

import D3.Intrinsics;

public final class RecordSnapshot {

    public final List cycles;

    /**
     * Null when there is no current cycle. equals and hashCode treat that case explicitly, and
     * SnapshotLoadCoroutine then gives no cycle day.
     */
    public final Cycle currentCycle;
    public final List entries;
    public final List biomarkers;
    public final UserPreferences preferences;

    public RecordSnapshot(List cycles, Cycle cycle, List entries, List biomarkers, UserPreferences preferences) {
        Intrinsics.checkNotNullParameter(cycles, "cycles");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(biomarkers, "biomarkers");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.cycles = cycles;
        this.currentCycle = cycle;
        this.entries = entries;
        this.biomarkers = biomarkers;
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordSnapshot)) {
            return false;
        }
        RecordSnapshot recordSnapshot = (RecordSnapshot) obj;
        return Intrinsics.areEqual(this.cycles, recordSnapshot.cycles) && Intrinsics.areEqual(this.currentCycle, recordSnapshot.currentCycle) && Intrinsics.areEqual(this.entries, recordSnapshot.entries) && Intrinsics.areEqual(this.biomarkers, recordSnapshot.biomarkers) && Intrinsics.areEqual(this.preferences, recordSnapshot.preferences);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null current cycle counts as
        // 0. The preferences hash is added last without a further multiplication.
        int iHashCode = this.cycles.hashCode() * 31;
        Cycle cycle = this.currentCycle;
        return this.preferences.hashCode() + c.k_2.c(c.k_2.c((iHashCode + (cycle == null ? 0 : cycle.hashCode())) * 31, 31, this.entries), 31, this.biomarkers);
    }

    @Override
    public final String toString() {
        return "RecordSnapshot(cycles=" + this.cycles + ", currentCycle=" + this.currentCycle + ", entries=" + this.entries + ", biomarkers=" + this.biomarkers + ", preferences=" + this.preferences + ")";
    }
}

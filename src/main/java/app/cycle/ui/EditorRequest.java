package app.cycle.ui;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request to open the editor for a given date.
 *
 * {@code startPeriodIntent} marks that the editor is opened with the intent to start a period.
 */
public final class EditorRequest {
    public final LocalDate date;
    public final boolean startPeriodIntent;

    /**
     * A null date throws here, before either field is assigned.
     */
    public EditorRequest(LocalDate date, boolean startPeriodIntent) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.startPeriodIntent = startPeriodIntent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorRequest)) return false;
        EditorRequest that = (EditorRequest) other;
        return Intrinsics.areEqual(this.date, that.date)
                && this.startPeriodIntent == that.startPeriodIntent;
    }

    @Override
    public int hashCode() {
        // Hash covers the same two fields as equals. Two requests for one date differ only by
        // 31*h+1231 (true) against 31*h+1237 (false).
        int result = date.hashCode();
        return 31 * result + Boolean.hashCode(startPeriodIntent);
    }

    @Override
    public String toString() {
        return "EditorRequest(date=" + date + ", startPeriodIntent=" + startPeriodIntent + ")";
    }
}

package app.widget.ui;

import java.util.Objects;

/**
 * The primary and secondary values of a RecordDetails, as toSummary makes them. Two summaries are
 * equal when both values are.
 */
public final class RecordSummary {
    public final Object primary;
    public final Object secondary;

    public RecordSummary(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordSummary && Objects.equals(primary, ((RecordSummary) other).primary)
                && Objects.equals(secondary, ((RecordSummary) other).secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(primary) * 31 + Objects.hashCode(secondary);
    }

    @Override
    public String toString() {
        return "RecordSummary(primary=" + primary + ", secondary=" + secondary + ")";
    }
}

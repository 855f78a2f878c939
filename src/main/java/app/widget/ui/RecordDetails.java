package app.widget.ui;

/**
 * A record with a primary and a secondary value; toSummary keeps both in a RecordSummary. Nothing
 * in the app tells more about the values, so they are kept as they come.
 */
public final class RecordDetails {
    public final Object primary;
    public final Object secondary;

    public RecordDetails(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

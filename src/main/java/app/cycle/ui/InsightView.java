package app.cycle.ui;

/** The views of the history screen: the month calendar, the timeline of entries, the cycle variability and the temperature chart. */
public enum InsightView {
    CALENDAR,
    TIMELINE,
    VARIABILITY,
    THERMAL
}

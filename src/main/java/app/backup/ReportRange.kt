package app.backup

/** The cycles a report takes: the most recent three, six or twelve, all, or those starting in a date range. */
enum class ReportRange {
    LAST_THREE_CYCLES,
    LAST_SIX_CYCLES,
    LAST_TWELVE_CYCLES,
    ALL_AVAILABLE_CYCLES,
    CUSTOM_DATE_RANGE,
}

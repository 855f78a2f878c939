package journal

/** The journal screen's tabs: the month calendar, the list of bleeding entries and the temperature chart. */
enum class JournalTab {
    CALENDAR,
    HISTORY,
    TEMPERATURE,
}

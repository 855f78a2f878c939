package app.cycle.model

import java.time.YearMonth

/**
 * A month as the calendar shows it: whole weeks of days, the number of bleeding days in the
 * month, and whether any predicted day falls in it.
 */
data class CalendarState(
    @JvmField val month: YearMonth,
    @JvmField val weeks: List<List<CalendarDay>>,
    @JvmField val flowDays: Int,
    @JvmField val hasPredicted: Boolean,
)

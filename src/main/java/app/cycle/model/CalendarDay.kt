package app.cycle.model

import java.time.LocalDate

/**
 * One cell of the month grid: its date, whether it lies in the shown month and is today, whether
 * a cycle starts then, the logged bleeding, whether other details are logged, whether it falls in
 * the predicted period window, and the day's entry.
 */
data class CalendarDay(
    @JvmField val date: LocalDate,
    @JvmField val inMonth: Boolean,
    @JvmField val isToday: Boolean,
    @JvmField val isCycleStart: Boolean,
    @JvmField val flow: BleedingIntensity?,
    @JvmField val hasDetails: Boolean,
    @JvmField val inPrediction: Boolean,
    @JvmField val entry: DailyEntry?,
)

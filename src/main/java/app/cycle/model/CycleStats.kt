package app.cycle.model

import java.time.LocalDate

/** Length statistics of a report's cycles; the figures are null when there is nothing to measure. */
data class CycleStats(
    @JvmField val cyclesCount: Int,
    @JvmField val completedCyclesCount: Int,
    @JvmField val averageLengthDays: Double?,
    @JvmField val sdLengthDays: Double?,
    @JvmField val medianLengthDays: Double?,
    @JvmField val minLengthDays: Int?,
    @JvmField val maxLengthDays: Int?,
    @JvmField val averagePeriodLengthDays: Double?,
    @JvmField val shortestCycleStartDate: LocalDate?,
    @JvmField val longestCycleStartDate: LocalDate?,
    @JvmField val cycles: List<CycleDay>,
)

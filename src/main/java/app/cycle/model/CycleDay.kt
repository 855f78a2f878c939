package app.cycle.model

import java.time.LocalDate

/**
 * One cycle as a report shows it. endDate is the cycle's own end or the day before the next
 * start, and null for a cycle still running. maxPainDays counts days with pain above zero.
 */
data class CycleDay(
    @JvmField val cycleId: String,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate?,
    @JvmField val lengthDays: Int,
    @JvmField val bleedingDays: Int,
    @JvmField val maxBleedingIntensity: BleedingIntensity,
    @JvmField val maxPainDays: Int,
    @JvmField val isExcluded: Boolean,
    @JvmField val exclusionReason: ActionParams?,
)

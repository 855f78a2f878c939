package widget

import java.time.LocalDate

/**
 * What the personal cycle widget card shows: the day of the current cycle (null without a cycle) and the
 * estimated period window (both ends or none).
 */
data class CycleCardState(
    @JvmField val cycleDays: Int?,
    @JvmField val periodStart: LocalDate?,
    @JvmField val periodEnd: LocalDate?,
)

package app.cycle.model

import domain.DuoStatus
import java.time.Instant
import java.time.LocalDate

/**
 * The partner's shared view as kept for the duo widget (one row of duo_widget_cache per link).
 * Values the partner does not share are null.
 */
data class DuoProjectionRecord(
    @JvmField val linkId: String,
    @JvmField val role: String,
    @JvmField val cycleDay: Int?,
    @JvmField val windowStart: LocalDate?,
    @JvmField val windowEnd: LocalDate?,
    @JvmField val sharesCycleDay: Boolean,
    @JvmField val sharesPeriodEstimate: Boolean,
    @JvmField val status: DuoStatus,
    @JvmField val updatedAt: Instant,
)

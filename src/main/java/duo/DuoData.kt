package duo

import java.time.Instant
import java.time.LocalDate

/**
 * The partner's shared data as the duo widget shows it, from the cached projection: the cycle day
 * and the estimated period window (null when not shared), how fresh it is and when it was stored.
 */
data class DuoData(
    @JvmField val cycleDay: Int?,
    @JvmField val windowStart: LocalDate?,
    @JvmField val windowEnd: LocalDate?,
    @JvmField val freshness: DataFreshness,
    @JvmField val updatedAt: Instant,
) : DuoWidgetState

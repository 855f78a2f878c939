package app.cycle.model

import java.time.LocalDate

/**
 * A temperature shift marking ovulation: the baseline (the highest of the six low readings), the
 * date of the first high reading, and the low and high readings compared.
 */
data class OvulationResult(
    @JvmField val baseline: Double,
    @JvmField val firstHighDate: LocalDate,
    @JvmField val lows: List<Double>,
    @JvmField val highs: List<Double>,
) : OvulationDetection

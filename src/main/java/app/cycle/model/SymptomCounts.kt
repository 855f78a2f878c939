package app.cycle.model

/** Pain figures of a report: days with pain during bleeding and outside it, severe days and the average level. */
data class SymptomCounts(
    @JvmField val fertilityDays: Int,
    @JvmField val nonMenstruationDays: Int,
    @JvmField val severePainDays: Int,
    @JvmField val averageIntensity: Double?,
    @JvmField val totalDaysWithValue: Int,
)

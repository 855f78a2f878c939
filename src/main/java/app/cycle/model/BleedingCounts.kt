package app.cycle.model

/** Days per bleeding intensity in a report's range, and bleeding days a week or more from any cycle start. */
data class BleedingCounts(
    @JvmField val spottingDays: Int,
    @JvmField val lightDays: Int,
    @JvmField val mediumDays: Int,
    @JvmField val heavyDays: Int,
    @JvmField val outOfPeriodDays: Int,
    @JvmField val totalBleedingDays: Int,
)

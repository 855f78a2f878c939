package app.cycle.model

/** One figure of a statistics card: what it counts and its value as shown. */
data class StatisticsData(
    @JvmField val title: String,
    @JvmField val value: String,
)

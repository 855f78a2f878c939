package model

/**
 * The cycle history's figures, as its statistics card shows them: value is the number of cycles
 * (ongoing and excluded ones included), completed the number of closed cycles, count the number
 * of excluded cycles; primaryMetric and secondaryMetric are the median and the average length of
 * the completed, counted cycles whose length is plausible, null when there is none. entries lists
 * the cycles, newest first.
 */
data class CycleStats(
    @JvmField val value: Int,
    @JvmField val completed: Int,
    @JvmField val count: Int,
    @JvmField val primaryMetric: Double?,
    @JvmField val secondaryMetric: Double?,
    @JvmField val entries: List<CycleSummary>,
)

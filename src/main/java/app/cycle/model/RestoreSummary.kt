package app.cycle.model

/** Counts of what a restore read from the backup, and whether preferences were overwritten. */
data class RestoreSummary(
    @JvmField val cycles: Int,
    @JvmField val dailyEntries: Int,
    @JvmField val symptomLogs: Int,
    @JvmField val biomarkerObservations: Int,
    @JvmField val preferencesRestored: Boolean,
)

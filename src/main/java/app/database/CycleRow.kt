package app.database

/** Row of the cycles table (entity fr.talladex.core.data.entity.CycleEntity in the schema checks). */
data class CycleRow(
    @JvmField val id: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String?,
    @JvmField val periodDaysJson: String,
    @JvmField val averageLengthDays: Int,
    @JvmField val talladexPhaseLengthDays: Int,
    @JvmField val isSynced: Boolean,
    @JvmField val isExcludedFromEstimates: Boolean,
    @JvmField val exclusionReason: String?,
)

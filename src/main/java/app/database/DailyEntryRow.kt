package app.database

/** Row of the daily_entries table (entity fr.talladex.core.data.entity.DailyEntryEntity). */
data class DailyEntryRow(
    @JvmField val date: String,
    @JvmField val bleedingIntensity: String?,
    @JvmField val painLevel: Int?,
    @JvmField val moodLevel: Int?,
    @JvmField val energyLevel: Int?,
    @JvmField val symptomIdsJson: String,
    @JvmField val notes: String,
    @JvmField val updatedAtEpochMillis: Long,
)

package app.database

/** Row of the symptom_logs table (entity fr.talladex.core.data.entity.SymptomLogEntity). */
data class SymptomLog(
    @JvmField val id: String,
    @JvmField val date: String,
    @JvmField val timestampEpochMillis: Long,
    @JvmField val symptomId: String,
    @JvmField val severity: Int,
    @JvmField val notes: String,
    @JvmField val isSynced: Boolean,
)

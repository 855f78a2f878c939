package app.database

/** Row of the biomarker_observations table (entity fr.talladex.core.data.entity.BiomarkerObservationEntity). */
data class BiomarkerObservation(
    @JvmField val date: String,
    @JvmField val bbtCelsius: Double?,
    @JvmField val bbtTime: String?,
    @JvmField val bbtQuality: String,
    @JvmField val bbtDisturbancesJson: String,
    @JvmField val cervicalSensation: String?,
    @JvmField val cervicalTexture: String?,
    @JvmField val lhTestResult: String?,
    @JvmField val hcgTestResult: String?,
    @JvmField val notes: String,
    @JvmField val updatedAtEpochMillis: Long,
)

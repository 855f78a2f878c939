package app.backup

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.database.BiomarkerObservation
import app.database.BiomarkerObservationDao
import app.database.CycleDao
import app.database.CycleRow
import app.database.DailyEntryDao
import app.database.DailyEntryRow
import app.database.SymptomLog
import app.datastore2.PreferencesStore
import database.SymptomLogDao
import fr.talladex.core.model.BiomarkerObservationBackupDto
import fr.talladex.core.model.CycleBackupDto
import fr.talladex.core.model.DailyEntryBackupDto
import fr.talladex.core.model.PeriodDayBackupDto
import fr.talladex.core.model.PreferencesBackupDto
import fr.talladex.core.model.SymptomLogBackupDto
import fr.talladex.core.model.TalladexBackupPayload
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes the backup file: every cycle, daily entry, symptom log and biomarker observation with the
 * profile preferences, as the version 1 payload that BackupRepository reads back (the settings
 * view model calls it DataExportManager, the DI graph backup.BackupExporter).
 */
class BackupSteps(
    private val cycleDao: CycleDao,
    private val dailyEntryDao: DailyEntryDao,
    private val symptomDao: SymptomLogDao,
    private val biomarkerDao: BiomarkerObservationDao,
    private val preferencesStore: PreferencesStore,
) {
    /** The whole local data set, stamped now and with the app version given. */
    suspend fun exportBackup(appVersion: String): TalladexBackupPayload {
        val cycleList = cycleDao.getAllCycles()
        val dailyEntryList = dailyEntryDao.getAllDailyEntries()
        val symptomLogs = symptomDao.getAll()
        val biomarkers = biomarkerDao.clearBiomarkerObservations()
        val settings = preferencesStore.settingsFlow.first()
        val stored = preferencesStore.dataStore.data.first()
        // The profile flags are the keys the restore writes back with setBoolean.
        fun flag(key: String) = stored[booleanPreferencesKey(key)] ?: false
        return TalladexBackupPayload(
            version = 1,
            exportedAt = Instant.now().toString(),
            appVersion = appVersion,
            // Cycles earliest first, so the import preview's range runs from the first start to the last.
            cycles = cycleList.sortedWith(SortComparator(4)).map { it.toDto() },
            dailyEntries = dailyEntryList.map { it.toDto() },
            symptomLogs = symptomLogs.map { it.toDto() },
            biomarkers = biomarkers.map { it.toDto() },
            preferences = PreferencesBackupDto(
                primaryOption = settings.trackerId,
                secondaryOption = settings.language,
                hasPmdd = flag("pmdd"),
                hasPms = flag("pms"),
                hasEndometriosis = flag("endometriosis"),
                hasPcos = flag("pcos"),
                isPerimenopausal = flag("perimenopause"),
                hasThyroidCondition = flag("thyroid"),
                extraOption = settings.autoLockLabelLabel,
                finalOption = settings.temperatureUnit,
            ),
        )
    }

    /** The payload as UTF-8 JSON on [stream]; the stream is left open for the caller to close. */
    suspend fun writeBackup(stream: OutputStream, appVersion: String) {
        val payload = exportBackup(appVersion)
        stream.write(Json.encodeToString(TalladexBackupPayload.serializer(), payload).toByteArray(Charsets.UTF_8))
        stream.flush()
    }

    /** Reads back a payload [writeBackup] wrote (UTF-8 JSON on [stream]); the stream is left open. */
    suspend fun importBackup(stream: InputStream): TalladexBackupPayload =
        withContext(Dispatchers.IO) {
            Json.decodeFromString(TalladexBackupPayload.serializer(), stream.readBytes().toString(Charsets.UTF_8))
        }
}

/** Period days are read from the JSON shape the restore and CycleRepository.saveCycle write. */
private fun CycleRow.toDto(): CycleBackupDto {
    val days = JSONArray(periodDaysJson)
    val periodDays = (0 until days.length()).map { index ->
        val day = days.getJSONObject(index)
        val ids = day.optJSONArray("symptomIds") ?: JSONArray()
        PeriodDayBackupDto(
            day.getString("date"),
            day.optStringOrNull("bleedingIntensity"),
            day.optStringOrNull("notes"),
            ArrayList((0 until ids.length()).map { ids.getString(it) }),
        )
    }
    return CycleBackupDto(
        id = id,
        startDate = startDate,
        endDate = endDate,
        periodDays = periodDays,
        averageLengthDays = averageLengthDays,
        talladexPhaseLengthDays = talladexPhaseLengthDays,
        isExcludedFromEstimates = isExcludedFromEstimates,
        exclusionReason = exclusionReason,
    )
}

private fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else getString(key)

private fun DailyEntryRow.toDto(): DailyEntryBackupDto {
    val ids = JSONArray(symptomIdsJson)
    return DailyEntryBackupDto(
        date = date,
        bleedingIntensity = bleedingIntensity,
        painLevel = painLevel,
        moodLevel = moodLevel,
        energyLevel = energyLevel,
        symptomIds = (0 until ids.length()).map { ids.getString(it) },
        notes = notes,
        updatedAtEpochMillis = updatedAtEpochMillis,
    )
}

/** The timestamp is written as epoch milliseconds, which the restore reads first. */
private fun SymptomLog.toDto(): SymptomLogBackupDto =
    SymptomLogBackupDto(id, timestampEpochMillis.toString(), date, symptomId, severity, notes)

private fun BiomarkerObservation.toDto(): BiomarkerObservationBackupDto =
    BiomarkerObservationBackupDto(
        date = date,
        bbtCelsius = bbtCelsius,
        bbtTime = bbtTime,
        bbtQuality = bbtQuality,
        bbtDisturbancesJson = bbtDisturbancesJson,
        cervicalSensation = cervicalSensation,
        cervicalTexture = cervicalTexture,
        lhTestResult = lhTestResult,
        hcgTestResult = hcgTestResult,
        notes = notes,
        updatedAtEpochMillis = updatedAtEpochMillis,
    )

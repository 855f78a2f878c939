/*
 * Restores a backup payload in three steps. First it checks the version and the dates. Then, in a
 * single Room transaction, it either clears the four tables (REPLACE_ALL) or leaves them as they
 * are, and inserts every record after mapping it through the private toRow functions. Last, only
 * for REPLACE_ALL, it writes the profile settings to the preferences store. Every exception is
 * caught by runCatching and comes back as a failed Result holding RestoreSummary counts.
 */
package app.backup

import androidx.room.withTransaction
import app.cycle.model.RestoreMode
import app.cycle.model.RestoreSummary
import app.cycle.model.UnsupportedBackupVersionException
import app.database.BiomarkerObservation
import app.database.CycleRow
import app.database.DailyEntryRow
import app.database.SymptomLog
import fr.talladex.core.model.BiomarkerObservationBackupDto
import fr.talladex.core.model.CycleBackupDto
import fr.talladex.core.model.DailyEntryBackupDto
import fr.talladex.core.model.SymptomLogBackupDto
import fr.talladex.core.model.TalladexBackupPayload
import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

class RestoreBackupCoroutine(
    private val payload: TalladexBackupPayload,
    private val repository: BackupRepository,
    private val mode: RestoreMode,
) {
    suspend operator fun invoke(): Result<RestoreSummary> = runCatching {
        // Both checks run before the transaction, so a payload with the wrong version or a bad
        // date leaves the database untouched.
        if (payload.version != 1) throw UnsupportedBackupVersionException(payload.version)
        repository.validatePayloadDates(payload)
        // These counters are filled in only inside the transaction, after every insert has
        // succeeded.
        var cycles = 0
        var dailyEntries = 0
        var symptomLogs = 0
        var biomarkerObservations = 0

        // If any delete, insert or toRow conversion throws, the whole transaction rolls back,
        // including the deletes done in replace mode.
        repository.database.withTransaction {
            // Replacing starts from empty tables; merging overwrites rows with the same key and
            // keeps the others.
            if (mode == RestoreMode.REPLACE_ALL) {
                repository.cycleDao.deleteAllCycles()
                repository.dailyEntryDao.deleteAllDailyEntries()
                repository.symptomDao.deleteAll()
                repository.biomarkerDao.deleteAllObservations()
            }
            // A conversion can throw, for example a symptom timestamp that is neither a number nor
            // an ISO instant. That failure rolls back the rows already inserted.
            payload.cycles.forEach { repository.cycleDao.insertCycle(it.toRow()) }
            payload.dailyEntries.forEach { repository.dailyEntryDao.insertDailyEntry(it.toRow()) }
            payload.symptomLogs.forEach { repository.symptomDao.insert(it.toRow()) }
            payload.biomarkers.forEach { repository.biomarkerDao.insertBiomarkerObservation(it.toRow()) }
            // These are the payload list sizes, so in merge mode a row that overwrote an existing
            // key counts the same as a new one.
            cycles = payload.cycles.size
            dailyEntries = payload.dailyEntries.size
            symptomLogs = payload.symptomLogs.size
            biomarkerObservations = payload.biomarkers.size
        }

        // Preferences are only overwritten when the whole data set is replaced
        var preferencesRestored = false
        // This step runs after the transaction has committed. If a setter fails partway, the
        // database changes are kept and the settings written before it stay written, but the call
        // still returns a failure.
        if (mode == RestoreMode.REPLACE_ALL) {
            val profile = payload.preferences
            val preferencesStore = repository.userPreferencesDataStore
            preferencesStore.setPrimaryOption(profile.primaryOption)
            preferencesStore.setSecondaryOption(profile.secondaryOption)
            preferencesStore.setBoolean("pmdd", profile.hasPmdd)
            preferencesStore.setBoolean("pms", profile.hasPms)
            preferencesStore.setBoolean("endometriosis", profile.hasEndometriosis)
            preferencesStore.setBoolean("pcos", profile.hasPcos)
            preferencesStore.setBoolean("perimenopause", profile.isPerimenopausal)
            preferencesStore.setBoolean("thyroid", profile.hasThyroidCondition)
            preferencesStore.setString(profile.extraOption)
            preferencesStore.setFinalOption(profile.finalOption)
            // Called only after every setting has been written.
            preferencesStore.markRestoreComplete()
            preferencesRestored = true
        }

        RestoreSummary(
            cycles = cycles,
            dailyEntries = dailyEntries,
            symptomLogs = symptomLogs,
            biomarkerObservations = biomarkerObservations,
            preferencesRestored = preferencesRestored,
        )
    }
}

/** Period days are stored in the same JSON shape CycleRepository.saveCycle writes. */
private fun CycleBackupDto.toRow(): CycleRow =
    CycleRow(
        id = id,
        startDate = startDate,
        endDate = endDate,
        periodDaysJson = JSONArray().apply {
            // Each period day becomes an object with date, bleedingIntensity, notes and a
            // symptomIds array; a day with symptom ids 3 and 7 gets "symptomIds":[3,7]. Android's
            // JSONObject.put leaves out a key whose value is null, so a day with null notes has no
            // notes key.
            periodDays.forEach { day ->
                put(
                    JSONObject().apply {
                        put("date", day.date)
                        put("bleedingIntensity", day.bleedingIntensity)
                        put("notes", day.notes)
                        put("symptomIds", JSONArray().apply { day.symptomIds.forEach { put(it) } })
                    },
                )
            }
        }.toString(),
        averageLengthDays = averageLengthDays,
        talladexPhaseLengthDays = talladexPhaseLengthDays,
        isSynced = false,
        isExcludedFromEstimates = isExcludedFromEstimates,
        exclusionReason = exclusionReason,
    )

/**
 * Symptom ids are stored as a JSON array string, so ids 2 and 5 become "[2,5]".
 */
private fun DailyEntryBackupDto.toRow(): DailyEntryRow =
    DailyEntryRow(
        date = date,
        bleedingIntensity = bleedingIntensity,
        painLevel = painLevel,
        moodLevel = moodLevel,
        energyLevel = energyLevel,
        symptomIdsJson = JSONArray().apply { symptomIds.forEach { put(it) } }.toString(),
        notes = notes,
        updatedAtEpochMillis = updatedAtEpochMillis,
    )

/** The timestamp is read as epoch milliseconds, or else as an ISO instant. */
private fun SymptomLogBackupDto.toRow(): SymptomLog =
    SymptomLog(
        id = id,
        date = date,
        timestampEpochMillis = timestamp.toLongOrNull() ?: Instant.parse(timestamp).toEpochMilli(),
        symptomId = symptomId,
        severity = severity,
        notes = notes,
        isSynced = false,
    )

/**
 * Copies the biomarker fields one to one; disturbances are taken as a JSON string that is already
 * built.
 */
private fun BiomarkerObservationBackupDto.toRow(): BiomarkerObservation =
    BiomarkerObservation(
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

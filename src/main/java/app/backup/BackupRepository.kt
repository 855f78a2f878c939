package app.backup

import app.cycle.model.BackupErrors
import app.cycle.model.InvalidBackupException
import app.cycle.model.PreviewData
import app.cycle.model.RestoreMode
import app.cycle.model.RestoreSummary
import app.cycle.model.UnsupportedBackupVersionException
import app.datastore2.PreferencesStore
import app.database.BiomarkerObservationDao
import app.database.CycleDao
import app.database.DailyEntryDao
import app.tracker.data.CycleQueryFunction
import androidx.datastore.preferences.protobuf.e0_2
import database.SymptomLogDao
import database.SyncStateDao
import fr.talladex.core.data.local.TalladexDatabase
import fr.talladex.core.model.TalladexBackupPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import java.io.InputStream
import java.time.LocalDate

class BackupRepository(
    internal val database: TalladexDatabase,
    internal val cycleDao: CycleDao,
    internal val dailyEntryDao: DailyEntryDao,
    internal val symptomDao: SymptomLogDao,
    internal val biomarkerDao: BiomarkerObservationDao,
    private val syncStateDao: SyncStateDao,
    internal val userPreferencesDataStore: PreferencesStore,
) {
    @JvmField
    internal val dataStore = e0_2.f(CycleQueryFunction(7))

    /**
     * Stops at the first unparseable date with an InvalidBackupException that names where it was
     * found.
     */
    fun validatePayloadDates(payload: TalladexBackupPayload) {
        payload.cycles.forEach { cycle ->
            requireParsableDate(cycle.startDate, "cycle ${cycle.id} startDate")
            requireParsableDate(cycle.endDate, "cycle ${cycle.id} endDate")
            cycle.periodDays.forEach { requireParsableDate(it.date, "cycle ${cycle.id} periodDay") }
        }
        // Daily entries and biomarkers are labelled by their date, since no id is used for them.
        payload.dailyEntries.forEach { requireParsableDate(it.date, "daily entry ${it.date}") }
        payload.symptomLogs.forEach { requireParsableDate(it.date, "symptom log ${it.id}") }
        payload.biomarkers.forEach { requireParsableDate(it.date, "biomarker ${it.date}") }
    }

    private fun requireParsableDate(value: String?, location: String) {
        // Null or blank dates are treated as absent and pass unchecked.
        if (value.isNullOrBlank()) return
        // LocalDate.parse expects ISO yyyy-MM-dd, so other layouts and impossible days both fail.
        runCatching { LocalDate.parse(value) }
            .getOrElse { throw InvalidBackupException("unparseable date '$value' in $location") }
    }

    /**
     * Decoding runs on the IO dispatcher, and decode errors come back as a failed Result rather
     * than being thrown.
     */
    @JvmName("readBackupStream")
    suspend fun readBackupStream(inputStream: InputStream): Result<Pair<PreviewData, TalladexBackupPayload>> =
        withContext(Dispatchers.IO) {
            runCatching { previewBackup(inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }) }
        }

    /**
     * The steps of ReadStreamBlock: a blank or undecodable text is an invalid backup, only version
     * 1 is read, every date must parse, and the preview counts the records and takes the first and
     * last distinct non-blank cycle start and daily entry dates in file order.
     */
    private fun previewBackup(jsonText: String): Pair<PreviewData, TalladexBackupPayload> {
        if (jsonText.isBlank()) throw BackupErrors.INVALID_BACKUP
        val payload = try {
            dataStore.decodeFromString(jsonText, TalladexBackupPayload.serializer()) as TalladexBackupPayload
        } catch (e: SerializationException) {
            throw BackupErrors.INVALID_BACKUP
        } catch (e: IllegalArgumentException) {
            throw BackupErrors.INVALID_BACKUP
        }
        if (payload.version != 1) throw UnsupportedBackupVersionException(payload.version)
        validatePayloadDates(payload)
        val cycleDates = payload.cycles.mapNotNull { it.startDate.ifBlank { null } }.distinct()
        val entryDates = payload.dailyEntries.mapNotNull { it.date.ifBlank { null } }.distinct()
        val preview = PreviewData(
            payload.version, payload.exportedAt, payload.appVersion,
            payload.cycles.size, cycleDates.firstOrNull(), cycleDates.lastOrNull(),
            payload.dailyEntries.size, entryDates.firstOrNull(), entryDates.lastOrNull(),
            payload.symptomLogs.size, payload.biomarkers.size, payload.preferences,
        )
        return preview to payload
    }

    @JvmName("restoreBackup")
    suspend fun restoreBackup(payload: TalladexBackupPayload, mode: RestoreMode): Result<RestoreSummary> {
        return withContext(Dispatchers.IO) {
            // The Result from the restore is returned as is, with its work running on the IO
            // dispatcher.
            RestoreBackupCoroutine(payload, this@BackupRepository, mode)()
        }
    }
}

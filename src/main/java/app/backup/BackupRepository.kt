/*
 * Checks, previews and restores backup payloads against the local Room database and preferences
 * store, whose handles it passes along to the classes that do the work. validatePayloadDates
 * rejects any date string that cannot be parsed. readBackupStream hands the stream to
 * ReadStreamBlock on the IO dispatcher and turns the boxed outcome into a Result. withLocalCounts
 * adds local cycle counts to a preview. restoreBackup passes the payload to
 * RestoreBackupCoroutine, which calls back into validatePayloadDates and uses the internal DAOs
 * and store.
 */
package app.backup

import app.cycle.model.InvalidBackupException
import app.cycle.model.PreviewData
import app.cycle.model.RestoreMode
import app.cycle.model.RestoreSummary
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
import Z3.a_2
import basics.ResultBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
     * Stops at the first bad date and throws InvalidBackupException. The location label names
     * cycles and symptom logs by id, but daily entries and biomarkers by their date.
     */
    fun validatePayloadDates(payload: TalladexBackupPayload) {
        payload.cycles.forEach { cycle ->
            requireParsableDate(cycle.startDate, "cycle ${cycle.id} startDate")
            requireParsableDate(cycle.endDate, "cycle ${cycle.id} endDate")
            cycle.periodDays.forEach { requireParsableDate(it.date, "cycle ${cycle.id} periodDay") }
        }
        payload.dailyEntries.forEach { requireParsableDate(it.date, "daily entry ${it.date}") }
        payload.symptomLogs.forEach { requireParsableDate(it.date, "symptom log ${it.id}") }
        payload.biomarkers.forEach { requireParsableDate(it.date, "biomarker ${it.date}") }
    }

    /**
     * Null or blank values pass, so an open cycle's missing endDate is accepted. Any other value
     * must be in the year-month-day form that LocalDate.parse reads by default; a slash-separated
     * day/month/year string throws.
     */
    private fun requireParsableDate(value: String?, location: String) {
        if (value.isNullOrBlank()) return
        runCatching { LocalDate.parse(value) }
            .getOrElse { throw InvalidBackupException("unparseable date '$value' in $location") }
    }

    /**
     * Reading, decoding and the checks run on the IO dispatcher in ReadStreamBlock, whose outcome
     * comes back boxed: a failure is returned as a failed Result rather than thrown.
     */
    @JvmName("readBackupStream")
    @Suppress("UNCHECKED_CAST")
    suspend fun readBackupStream(inputStream: InputStream): Result<Pair<PreviewData, TalladexBackupPayload>> {
        // ReadStreamBlock gets both the stream and this repository; the cast lets withContext run
        // it as its suspending block.
        val box = withContext(Dispatchers.IO, ReadStreamBlock(inputStream, this, null) as suspend CoroutineScope.() -> ResultBox)
        // Whatever is thrown by the call on box.value or by the cast ends up as a failed Result
        // instead of escaping.
        return runCatching {
            a_2.z(box.value)
            box.value as Pair<PreviewData, TalladexBackupPayload>
        }
    }

    /**
     * [preview] with the number of local cycles and of [payload]'s cycles whose dates meet a local
     * cycle's (a cycle without an end runs on).
     */
    suspend fun withLocalCounts(preview: PreviewData, payload: TalladexBackupPayload): PreviewData {
        val local = cycleDao.getAllCycles()
        // A null or blank end becomes LocalDate.MAX, so a cycle with no end meets every local
        // cycle that starts on or after its start. Start is parsed without a blank check.
        fun span(start: String, end: String?) = LocalDate.parse(start)..(end?.takeIf { it.isNotBlank() }?.let(LocalDate::parse) ?: LocalDate.MAX)
        val localSpans = local.map { span(it.startDate, it.endDate) }
        // Payload cycles with a blank start are left out. Each remaining cycle counts once,
        // however many local cycles it meets.
        val overlaps = payload.cycles.filter { it.startDate.isNotBlank() }.count { cycle ->
            val span = span(cycle.startDate, cycle.endDate)
            // Closed ranges meet when each starts no later than the other ends. Days 1..10 against
            // 10..20 meet on day 10; days 1..9 against 10..20 do not.
            localSpans.any { it.start <= span.endInclusive && span.start <= it.endInclusive }
        }
        // localCycleCount is every local row, not just those that overlap.
        return preview.copy(overlapCount = overlaps, localCycleCount = local.size)
    }

    @JvmName("restoreBackup")
    suspend fun restoreBackup(payload: TalladexBackupPayload, mode: RestoreMode): Result<RestoreSummary> {
        return withContext(Dispatchers.IO) {
            RestoreBackupCoroutine(payload, this@BackupRepository, mode)()
        }
    }
}

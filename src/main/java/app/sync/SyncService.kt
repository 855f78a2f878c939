package app.sync

import app.api.ApiJson
import app.database.BiomarkerObservation
import app.database.BiomarkerObservationDao
import app.database.CycleRow
import app.database.DailyEntryDao
import app.database.DailyEntryRow
import app.database.SyncStateRow
import app.network.ApiClientFactory
import app.sync.auth.CredentialStore
import app.sync.auth.WordLists
import app.sync.cursor.CursorStore
import app.talladex.repository.CycleRepository
import crypto.RecordSealer
import crypto.SyncCrypto
import database.SymptomLogDao
import database.SyncStateDao
import fr.talladex.core.network.ConflictWire
import fr.talladex.core.network.PullChangeWire
import fr.talladex.core.network.PushChangeWire
import fr.talladex.core.network.SyncWireMappers
import fr.talladex.core.network.contract.models.BleedingObservationData
import fr.talladex.core.network.contract.models.CycleData
import fr.talladex.core.network.contract.models.DailyEntryData
import fr.talladex.core.network.contract.models.EntityType
import fr.talladex.core.network.contract.models.Flow
import fr.talladex.core.network.contract.models.SymptomLogData
import fr.talladex.core.network.mapping.BiomarkerObservationPayload
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import model.DayAnchor
import org.json.JSONArray
import session.SyncContext

/**
 * The sync engine. A run creates the account when this device has none, pushes the outbox of the
 * sync_state table (each record sealed with the account's record key), adopts the server's
 * version of every change it reports as a conflict, then pulls the remote changes after the
 * stored cursor page by page and applies them to the local tables.
 *
 * Local records keep their own ids (a cycle id, a day's date, "bm:" plus a date); on the wire
 * each is a UUID: the id itself when it is one, else a name-based UUID of it, so every device of
 * the account names the same day the same way.
 */
class SyncService(
    private val cycleRepository: CycleRepository,
    private val syncStateDao: SyncStateDao,
    private val dailyEntryDao: DailyEntryDao,
    // A day's symptoms travel with its daily entry (syncCollection, syncSymptom); the factory still hands the DAO.
    @Suppress("UNUSED_PARAMETER") symptomDao: SymptomLogDao,
    private val biomarkerDao: BiomarkerObservationDao,
    private val credentialStore: CredentialStore,
    private val apiClientFactory: ApiClientFactory,
    private val cursorStore: CursorStore,
    private val recordSealer: RecordSealer,
) {
    private val store = LocalStore(syncStateDao)

    /** One run at a time; a second request waits for the first to finish. */
    private val running = Mutex()

    /**
     * Runs one sync against the server at [baseUrl] (the address in the sync settings when null).
     * A device without an account registers first under [deviceName] (else a generated one). The
     * sync settings read it as in progress while it runs; its outcome is recorded there: the time
     * of a successful run, or the message of a failed one.
     */
    suspend fun syncFull(baseUrl: String?, deviceName: String?, pushBatchSize: Int?, pullPageSize: Int?): SyncReport =
        running.withLock {
            val settings = cursorStore.preferences()
            cursorStore.syncRepository.setInProgress(true)
            val report = try {
                val url = baseUrl ?: settings.baseUrl
                check(!url.isNullOrBlank()) { "no sync server address set" }
                run(url, deviceName, pushBatchSize, pullPageSize)
            } catch (e: CancellationException) {
                withContext(NonCancellable) { cursorStore.syncRepository.setInProgress(false) }
                throw e
            } catch (e: Exception) {
                cursorStore.syncRepository.setLastError(e.message ?: e.toString())
                throw e
            }
            cursorStore.syncRepository.markSynced(System.currentTimeMillis())
            report
        }

    private suspend fun run(url: String, deviceName: String?, pushBatchSize: Int?, pullPageSize: Int?): SyncReport {
        val api = apiClientFactory.create(url)
        var registered = false
        if (credentialStore.loadCredentials() == null) {
            val reply = api.register(syncConsent(deviceName), null)
            credentialStore.saveCredentials(reply.account.id.toString(), reply.account.code, reply.device.token)
            cursorStore.clear()
            // The saved-server line shows the address the account was registered on.
            cursorStore.syncRepository.setDeviceLabel(url)
            registered = true
        }
        val context = syncProfile(api) ?: throw IllegalStateException("no sync account on this device")
        val push = if (syncFlag()) {
            syncPush(context, store.storeSync(), pushBatchSize, HashSet())
        } else {
            PushOutcome(0, 0, emptyList<String>(), 0)
        }
        val pull = syncPull(context, pullPageSize)
        return SyncReport(
            registered,
            push.pushedRecords,
            push.appliedByServer,
            push.rejectedDetails,
            push.conflictsAdopted,
            pull.pulledChanges,
            pull.recordsApplied,
            pull.tombstonesApplied,
            pull.cursor,
        )
    }

    /** The label a new account's first device registers under: the given one or a generated one. */
    suspend fun syncConsent(deviceName: String?): String {
        if (!deviceName.isNullOrBlank()) return deviceName
        val adjective = WordLists.adjectives.random() as String
        val noun = WordLists.nouns.random() as String
        return "$noun $adjective"
    }

    /** The signed-in account's connection, or null when no credentials are stored. */
    suspend fun syncProfile(api: app.api.ApiService): SyncContext? {
        val credentials = credentialStore.loadCredentials() ?: return null
        val crypto = recordSealer.crypto() ?: return null
        return SyncContext(api, credentials.deviceToken, crypto)
    }

    /** Whether local changes wait in the outbox. */
    suspend fun syncFlag(): Boolean = store.storeSync().isNotEmpty()

    /**
     * Pushes [pending] in batches. Accepted records are marked clean (only if not edited again
     * meanwhile), rejected ones keep the server's reason, conflicts take the server's version.
     * The local ids of adopted records are added to [adopted].
     */
    suspend fun syncPush(context: SyncContext, pending: List<SyncStateRow>, batchSize: Int?, adopted: MutableSet<String>): PushOutcome {
        var pushed = 0
        var applied = 0
        var conflicts = 0
        val rejectedDetails = ArrayList<String>()
        for (batch in pending.chunked(batchSize ?: PUSH_BATCH)) {
            val changes = syncCollection(batch, context.crypto)
            if (changes.isEmpty()) continue
            val rows = HashMap<UUID, SyncStateRow>()
            for (row in batch) {
                rows[syncUuid(row.entityId)] = row
                if (row.entityType == EntityType.DAILY_ENTRY.wireName) rows[syncUuid(BLEEDING_PREFIX + row.entityId)] = row
            }
            val result = context.api.push(context.token, changes)
            pushed += changes.size
            for (change in result.applied as List<fr.talladex.core.network.contract.models.AppliedChange>) {
                applied++
                rows[change.entityId]?.let { markPushed(it) }
            }
            for (change in result.rejected as List<fr.talladex.core.network.contract.models.RejectedChange>) {
                rejectedDetails.add(change.detail)
                val row = change.entityId?.let { rows[it] } ?: continue
                val current = syncStateDao.findById(row.entityId) ?: continue
                syncStateDao.upsertAll(current.copy(dirty = false, lastPushError = change.detail))
            }
            for (conflict in result.conflicts as List<ConflictWire>) {
                if (syncResolve(context, conflict, rows[conflict.entityId], adopted)) conflicts++
            }
        }
        return PushOutcome(pushed, applied, rejectedDetails, conflicts)
    }

    /**
     * Takes the server's version of a record it reports as superseded: its payload replaces the
     * local record (or its tombstone removes it) and the sync row takes the server's revision.
     */
    suspend fun syncResolve(context: SyncContext, conflict: ConflictWire, pushed: SyncStateRow?, adopted: MutableSet<String>): Boolean {
        val known = pushed ?: syncUuidLookup(conflict.entityId)
        if (conflict.deleted) {
            if (!syncDelete(conflict.entityId)) return false
            known?.let { adopted.add(it.entityId) }
            return true
        }
        val payload = SyncWireMappers.conflictChangePayload(conflict, context.crypto) ?: return false
        val localId = apply(conflict.entityType, conflict.entityId, payload, known) ?: return false
        if (conflict.entityType !in DAY_PARTS) {
            remember(localId, conflict.entityType, conflict.clientRev, conflict.updatedAt, known)
        }
        adopted.add(localId)
        return true
    }

    /** Pulls every page after the stored cursor and applies it; the cursor is saved page by page. */
    suspend fun syncPull(context: SyncContext, pageSize: Int?): PullOutcome {
        var cursor = cursorStore.load()
        var pulled = 0
        var records = 0
        var tombstones = 0
        do {
            val page = context.api.pull(context.token, cursor, pageSize ?: PULL_PAGE)
            val outcome = syncBatch(page.changes)
            pulled += page.changes.size
            records += outcome.recordsApplied
            tombstones += outcome.tombstonesApplied
            cursor = page.cursor
            cursorStore.syncRepository.setSyncCursor(cursor)
        } while (page.hasMore && page.changes.isNotEmpty())
        return PullOutcome(pulled, records, tombstones, cursor)
    }

    /**
     * Applies one pulled page. A change this device already holds (same revision) is skipped, as
     * is one for a record edited here since: that edit goes up with the next push and the server
     * decides between them.
     */
    suspend fun syncBatch(changes: List<PullChangeWire>): PageOutcome {
        val crypto = recordSealer.crypto() ?: throw IllegalStateException("no sync account on this device")
        var records = 0
        var tombstones = 0
        for (change in changes) {
            val known = syncUuidLookup(change.entityId)
            if (known != null && (known.clientRev == change.clientRev.toString() || known.dirty)) continue
            if (change.deleted) {
                if (syncDelete(change.entityId)) tombstones++
                continue
            }
            val payload = SyncWireMappers.pullChangePayload(change, crypto) ?: continue
            if (change.entityType in DAY_PARTS) {
                val day = if (change.entityType == EntityType.BLEEDING_OBSERVATION) {
                    SyncWireMappers.decodeBleedingObservation(payload).observedDate
                } else {
                    symptomLog(payload).logDate
                }
                if (syncStateDao.findById(day.toString())?.dirty == true) continue
            }
            val localId = apply(change.entityType, change.entityId, payload, known) ?: continue
            if (change.entityType !in DAY_PARTS) {
                remember(localId, change.entityType, change.clientRev, change.updatedAt, known)
            }
            records++
        }
        return PageOutcome(records, tombstones)
    }

    /**
     * The push changes for [rows]; a daily entry also sends its bleeding observation (when it has
     * bleeding) and one symptom record per symptom.
     */
    suspend fun syncCollection(rows: Collection<SyncStateRow>, crypto: SyncCrypto): List<PushChangeWire> {
        val changes = ArrayList<PushChangeWire>()
        for (row in rows) {
            val id = syncUuid(row.entityId)
            val rev = UUID.fromString(row.clientRev)
            val createdAt = time(row.createdAtEpochMillis)
            val updatedAt = time(row.updatedAtEpochMillis)
            val deletedAt = row.deletedAtEpochMillis?.let(::time)
            when (row.entityType) {
                EntityType.CYCLE.wireName -> {
                    val cycle = if (deletedAt == null) cycleRepository.cycleDao.getAllCycles().firstOrNull { it.id == row.entityId } else null
                    changes += if (cycle == null) {
                        tombstone(crypto, EntityType.CYCLE, id, rev, updatedAt, deletedAt ?: updatedAt)
                    } else {
                        SyncWireMappers.cyclePushChange(
                            CycleData(id, rev, createdAt, updatedAt, LocalDate.parse(cycle.startDate), null, cycle.endDate?.let(LocalDate::parse), cycle.averageLengthDays, cycle.talladexPhaseLengthDays),
                            crypto,
                        )
                    }
                }
                EntityType.DAILY_ENTRY.wireName -> {
                    val entry = if (deletedAt == null) dailyEntryDao.findDailyEntryByDate(row.entityId) else null
                    if (entry == null) {
                        changes += tombstone(crypto, EntityType.DAILY_ENTRY, id, rev, updatedAt, deletedAt ?: updatedAt)
                    } else {
                        val date = LocalDate.parse(entry.date)
                        changes += SyncWireMappers.dailyEntryPushChange(
                            DailyEntryData(id, rev, createdAt, updatedAt, date, entry.notes, null, entry.painLevel, entry.moodLevel, entry.energyLevel),
                            crypto,
                        )
                        val flow = entry.bleedingIntensity?.let { name -> Flow.entries.firstOrNull { it.name == name } }
                        if (flow != null) {
                            changes += SyncWireMappers.bleedingObservationPushChange(
                                BleedingObservationData(syncUuid(BLEEDING_PREFIX + row.entityId), rev, createdAt, updatedAt, date, flow, "", null),
                                crypto,
                            )
                        }
                        for (symptom in symptoms(entry.symptomIdsJson)) {
                            changes += SyncWireMappers.symptomLogPushChange(
                                SymptomLogData(syncUuid("$SYMPTOM_PREFIX${row.entityId}:$symptom"), rev, createdAt, updatedAt, date, updatedAt, symptom, 0, "", null),
                                crypto,
                            )
                        }
                    }
                }
                EntityType.BIOMARKER_OBSERVATION.wireName -> {
                    val date = row.entityId.removePrefix(BIOMARKER_PREFIX)
                    val observation = if (deletedAt == null) biomarkerDao.findObservation(date) else null
                    changes += if (observation == null) {
                        tombstone(crypto, EntityType.BIOMARKER_OBSERVATION, id, rev, updatedAt, deletedAt ?: updatedAt)
                    } else {
                        SyncWireMappers.biomarkerObservationPushChange(
                            BiomarkerObservationPayload(
                                id.toString(), rev.toString(), updatedAt.toString(), null, date,
                                observation.bbtCelsius, observation.bbtTime, observation.bbtQuality, observation.bbtDisturbancesJson,
                                observation.cervicalSensation, observation.cervicalTexture, observation.lhTestResult,
                                observation.hcgTestResult, observation.notes,
                            ),
                            crypto,
                        )
                    }
                }
            }
        }
        return changes
    }

    /** Writes a pulled cycle; local fields the payload lacks (period days, exclusion) are kept. */
    suspend fun syncCycle(payload: JsonElement, entityId: UUID, known: SyncStateRow?): String {
        val data = ApiJson.json.a(CycleData.`$serializer`.INSTANCE, payload) as CycleData
        val localId = known?.entityId ?: entityId.toString()
        val existing = cycleRepository.cycleDao.getAllCycles().firstOrNull { it.id == localId }
        cycleRepository.cycleDao.insertCycle(
            CycleRow(
                id = localId,
                startDate = data.startDate.toString(),
                endDate = data.endDate?.toString(),
                periodDaysJson = existing?.periodDaysJson ?: "[]",
                averageLengthDays = data.lengthDays ?: existing?.averageLengthDays ?: DEFAULT_CYCLE_DAYS,
                talladexPhaseLengthDays = data.bleedingDays ?: existing?.talladexPhaseLengthDays ?: DEFAULT_PERIOD_DAYS,
                isSynced = true,
                isExcludedFromEstimates = existing?.isExcludedFromEstimates ?: false,
                exclusionReason = existing?.exclusionReason,
            ),
        )
        return localId
    }

    /**
     * Writes a pulled day. Its bleeding and symptoms travel separately, all of them pushed again after each push of
     * the day, so a pulled day starts without them and its later changes set them again: one removed there goes here
     * too. A day adopted in a conflict (still waiting to be pushed) keeps its own, which its push has just sent.
     */
    suspend fun syncDailyEntry(payload: JsonElement): String {
        val data = ApiJson.json.a(DailyEntryData.`$serializer`.INSTANCE, payload) as DailyEntryData
        val day = DayAnchor(data.entryDate)
        val existing = dailyEntryDao.findDailyEntryByDate(day.entityId)
        val parts = existing?.takeIf { syncStateDao.findById(day.entityId)?.dirty == true }
        val row = DailyEntryRow(
            date = day.entityId,
            bleedingIntensity = parts?.bleedingIntensity,
            painLevel = data.painLevel,
            moodLevel = data.moodLevel,
            energyLevel = data.energyLevel,
            symptomIdsJson = parts?.symptomIdsJson ?: "[]",
            notes = data.notes ?: "",
            updatedAtEpochMillis = data.updatedAt.toInstant().toEpochMilli(),
        )
        if (existing != null) dailyEntryDao.deleteDailyEntry(day.entityId)
        dailyEntryDao.insertDailyEntry(row)
        return day.entityId
    }

    /** Sets a pulled bleeding observation on its day, creating the day when there is none. */
    suspend fun syncBleeding(payload: JsonElement): String {
        val observation = SyncWireMappers.decodeBleedingObservation(payload)
        val date = observation.observedDate.toString()
        val existing = dailyEntryDao.findDailyEntryByDate(date)
        val intensity = app.cycle.model.BleedingIntensity.entries.firstOrNull { it.name == observation.flow.name }
        val row = existing?.copy(bleedingIntensity = intensity?.name)
            ?: DailyEntryRow(date, intensity?.name, null, null, null, "[]", "", observation.updatedAt.toInstant().toEpochMilli())
        if (existing != null) dailyEntryDao.deleteDailyEntry(date)
        dailyEntryDao.insertDailyEntry(row)
        return date
    }

    /** Adds a pulled symptom to its day, creating the day when there is none. */
    suspend fun syncSymptom(payload: JsonElement): String {
        val data = symptomLog(payload)
        val date = data.logDate.toString()
        val existing = dailyEntryDao.findDailyEntryByDate(date)
        // Sorted, as the daily log stores them.
        val symptoms = JSONArray((symptoms(existing?.symptomIdsJson ?: "[]") + data.symptomKey).sorted()).toString()
        val row = existing?.copy(symptomIdsJson = symptoms)
            ?: DailyEntryRow(date, null, null, null, null, symptoms, "", data.updatedAt.toInstant().toEpochMilli())
        if (existing != null) dailyEntryDao.deleteDailyEntry(date)
        dailyEntryDao.insertDailyEntry(row)
        return date
    }

    private fun symptomLog(payload: JsonElement): SymptomLogData =
        ApiJson.json.a(SymptomLogData.`$serializer`.INSTANCE, payload) as SymptomLogData

    /** The symptom keys of a day's stored list. */
    private fun symptoms(json: String): Set<String> = JSONArray(json).let { array -> (0 until array.length()).map(array::getString).toSet() }

    suspend fun syncBiomarker(payload: JsonElement): String {
        val data = ApiJson.json.a(BiomarkerObservationPayload.`$serializer`.INSTANCE, payload) as BiomarkerObservationPayload
        val existing = biomarkerDao.findObservation(data.date)
        if (existing != null) biomarkerDao.deleteObservation(data.date)
        biomarkerDao.insertBiomarkerObservation(
            BiomarkerObservation(
                date = data.date,
                bbtCelsius = data.bbtCelsius,
                bbtTime = data.bbtTime,
                bbtQuality = data.bbtQuality ?: existing?.bbtQuality ?: "",
                bbtDisturbancesJson = data.bbtDisturbances ?: "[]",
                cervicalSensation = data.cervicalSensation,
                cervicalTexture = data.cervicalTexture,
                lhTestResult = data.lhTestResult,
                hcgTestResult = data.hcgTestResult,
                notes = data.notes ?: "",
                updatedAtEpochMillis = OffsetDateTime.parse(data.updatedAt).toInstant().toEpochMilli(),
            ),
        )
        return BIOMARKER_PREFIX + data.date
    }

    /** Applies a remote tombstone: removes the local record and its sync row. */
    suspend fun syncDelete(entityId: UUID): Boolean {
        val row = syncUuidLookup(entityId) ?: return false
        val id = row.entityId
        when (row.entityType) {
            EntityType.CYCLE.wireName -> cycleRepository.cycleDao.deleteWritables(id)
            EntityType.DAILY_ENTRY.wireName -> dailyEntryDao.deleteDailyEntry(id)
            EntityType.BIOMARKER_OBSERVATION.wireName -> biomarkerDao.deleteObservation(id.removePrefix(BIOMARKER_PREFIX))
        }
        syncStateDao.deleteById(id)
        return true
    }

    /** The wire id of a local record id. */
    suspend fun syncUuid(entityId: String): UUID =
        try {
            UUID.fromString(entityId)
        } catch (e: IllegalArgumentException) {
            UUID.nameUUIDFromBytes(entityId.toByteArray(Charsets.UTF_8))
        }

    /** The sync row of the local record behind a wire id, or null when this device has none. */
    suspend fun syncUuidLookup(entityId: UUID): SyncStateRow? =
        store.storeLookup().firstOrNull { syncUuid(it.entityId) == entityId }

    private suspend fun apply(type: EntityType, entityId: UUID, payload: JsonElement, known: SyncStateRow?): String? =
        when (type) {
            EntityType.CYCLE -> syncCycle(payload, entityId, known)
            EntityType.DAILY_ENTRY -> syncDailyEntry(payload)
            EntityType.BLEEDING_OBSERVATION -> syncBleeding(payload)
            EntityType.SYMPTOM_LOG -> syncSymptom(payload)
            EntityType.BIOMARKER_OBSERVATION -> syncBiomarker(payload)
            else -> null
        }

    /** Records that the local record now holds the server's revision, with nothing to push. */
    private suspend fun remember(localId: String, type: EntityType, clientRev: UUID, updatedAt: OffsetDateTime, known: SyncStateRow?) {
        val updatedMs = updatedAt.toInstant().toEpochMilli()
        syncStateDao.upsertAll(
            SyncStateRow(localId, type.wireName, clientRev.toString(), known?.createdAtEpochMillis ?: updatedMs, updatedMs, null, false, null),
        )
    }

    /** Clears the outbox flag of a pushed record, unless it changed again while the push ran. */
    private suspend fun markPushed(pushed: SyncStateRow) {
        val current = syncStateDao.findById(pushed.entityId) ?: return
        if (current.clientRev != pushed.clientRev) return
        if (current.deletedAtEpochMillis != null) {
            syncStateDao.deleteById(current.entityId)
        } else {
            syncStateDao.upsertAll(current.copy(dirty = false, lastPushError = null))
        }
    }

    private fun tombstone(crypto: SyncCrypto, type: EntityType, id: UUID, rev: UUID, updatedAt: OffsetDateTime, deletedAt: OffsetDateTime): PushChangeWire =
        SyncWireMappers.createPushChange(crypto, type, id, rev, updatedAt, deletedAt, JsonNull)

    private fun time(epochMillis: Long): OffsetDateTime = OffsetDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC)

    private companion object {
        const val PUSH_BATCH = 100
        const val PULL_PAGE = 200
        const val BLEEDING_PREFIX = "bleeding:"
        const val SYMPTOM_PREFIX = "symptom:"
        const val BIOMARKER_PREFIX = "bm:"
        const val DEFAULT_CYCLE_DAYS = 28
        const val DEFAULT_PERIOD_DAYS = 5

        /** A day's bleeding and symptoms travel apart from the day but keep no sync row of their own. */
        val DAY_PARTS = setOf(EntityType.BLEEDING_OBSERVATION, EntityType.SYMPTOM_LOG)
    }
}

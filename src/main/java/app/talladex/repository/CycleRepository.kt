/*
 * Reads and writes cycles in a Room database and turns cycle rows and daily entries into Cycle
 * models. It also keeps a sync-state row for each cycle, which marks changes dirty for a later
 * push. A cycle's period days come from the daily entries dated inside the cycle, with the JSON
 * stored on the cycle row used as a fallback. endCycle and recordCycleStart stamp that sync state,
 * and other classes call them after their own DAO writes.
 */
package app.talladex.repository

import androidx.room.withTransaction
import app.cycle.model.BleedingIntensity
import app.cycle.model.Cycle
import app.cycle.model.ActionParams
import app.cycle.model.SymptomEntry
import app.database.CycleDao
import app.database.DailyEntryDao
import app.database.CycleRow
import app.database.DailyEntryRow
import app.database.SyncStateRow
import database.SyncStateDao
import fr.talladex.core.data.local.TalladexDatabase
import java.time.Clock
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

class CycleRepository(
    val database: TalladexDatabase,
    val cycleDao: CycleDao,
    private val dailyEntryDao: DailyEntryDao,
    val syncStateDao: SyncStateDao,
    val clock: Clock,
) {
    /**
     * Re-emits whenever either the cycle rows or the daily entries change, rebuilding every Cycle
     * against the full entry list. The DAO's row order is kept, and observeCurrentCycle relies on
     * it.
     */
    fun observeCycles(): Flow<List<Cycle>> {
        val cyclesFlow = cycleDao.observeCycles()
        val dailyEntriesFlow = dailyEntryDao.observeDailyEntries()
        return cyclesFlow.combine(
            dailyEntriesFlow,
        ) { cycles, dailyEntries ->
            cycles.map { row -> toCycleModel(row, dailyEntries) }
        }
    }

    /** The open cycle (no end date) that started last, or null; cycles arrive latest start first. */
    fun observeCurrentCycle(): Flow<Cycle?> = observeCycles().map { cycles -> cycles.firstOrNull { it.endDate == null } }

    /**
     * One-shot counterpart of observeCycles: it takes both row lists once and builds the models
     * the same way.
     */
    suspend fun loadCycles(): List<Cycle> {
        val cycles = cycleDao.clearCycles()
        val dailyEntries = dailyEntryDao.clearDailyEntries()
        return cycles.map { row -> toCycleModel(row, dailyEntries) }
    }

    /**
     * Serializes the model with ISO date strings, period days as a JSON array and the exclusion
     * reason as its lowercased name. The row is always stored as not synced.
     */
    suspend fun saveCycle(cycle: Cycle) {
        val row =
            CycleRow(
                id = cycle.id,
                startDate = cycle.startDate.toString(),
                endDate = cycle.endDate?.toString(),
                periodDaysJson =
                    JSONArray()
                        .apply {
                            cycle.periodDays.forEach { symptom ->
                                put(
                                    JSONObject().apply {
                                        put("date", symptom.date.toString())
                                        // Stored under the enum's exact name; the fallback reader
                                        // in toCycleModel matches it case-sensitively and
                                        // substitutes MEDIUM on a mismatch.
                                        put("bleedingIntensity", symptom.intensity.name)
                                        put("notes", symptom.notes)
                                        put(
                                            "symptomIds",
                                            JSONArray().apply { symptom.symptomIds.forEach { put(it) } },
                                        )
                                    },
                                )
                            }
                        }.toString(),
                averageLengthDays = cycle.averageLengthDays,
                talladexPhaseLengthDays = cycle.talladexPhaseLengthDays,
                isSynced = false,
                isExcludedFromEstimates = cycle.isExcludedFromEstimates,
                exclusionReason = cycle.exclusionReason?.name?.lowercase(),
            )
        cycleDao.insertCycle(row)
    }

    /**
     * One transaction makes the cycle's removal and the recorded deletion land together. The sync
     * row keeps any earlier creation time and entity identity, gets a fresh clientRev, and is
     * marked dirty with the deletion time.
     */
    suspend fun endCycle(cycleId: String) {
        database.withTransaction {
            val updatedAtMs = clock.millis()
            val oldState = syncStateDao.findById(cycleId)
            cycleDao.deleteWritables(cycleId)
            syncStateDao.upsertAll(
                SyncStateRow(
                    entityId = oldState?.entityId ?: cycleId,
                    entityType = oldState?.entityType ?: "cycle",
                    clientRev = UUID.randomUUID().toString(),
                    createdAtEpochMillis = oldState?.createdAtEpochMillis ?: updatedAtMs,
                    updatedAtEpochMillis = updatedAtMs,
                    deletedAtEpochMillis = updatedAtMs,
                    dirty = true,
                    lastPushError = null,
                ),
            )
        }
    }

    /**
     * Upserts a dirty sync row with no deletion time and a fresh clientRev, keeping any earlier
     * creation time; unlike endCycle, it runs outside a transaction.
     */
    suspend fun recordCycleStart(cycleId: String) {
        val updatedAtMs = clock.millis()
        val existing = syncStateDao.findById(cycleId)
        syncStateDao.upsertAll(
            SyncStateRow(
                entityId = cycleId,
                entityType = "cycle",
                clientRev = UUID.randomUUID().toString(),
                createdAtEpochMillis = existing?.createdAtEpochMillis ?: updatedAtMs,
                updatedAtEpochMillis = updatedAtMs,
                deletedAtEpochMillis = null,
                dirty = true,
                lastPushError = null,
            ),
        )
    }

    private fun toCycleModel(
        row: CycleRow,
        dailyEntries: List<DailyEntryRow>,
    ): Cycle {
        val cycleRangeStart = LocalDate.parse(row.startDate)
        // An open cycle runs to today by the injected clock, inclusive: a row starting on the 1st
        // with no end, read on the 5th, covers entries dated the 1st through the 5th.
        val cycleRangeEnd = row.endDate?.let(LocalDate::parse) ?: LocalDate.now(clock)
        val symptomEntries =
            dailyEntries
                .filter { entry ->
                    val date = runCatching { LocalDate.parse(entry.date) }.getOrNull()
                    // Entries whose date fails to parse are skipped here, which keeps the later
                    // LocalDate.parse on entry.date from throwing.
                    date != null && date >= cycleRangeStart && date <= cycleRangeEnd
                }
                .mapNotNull { entry ->
                    val intensity =
                        entry.bleedingIntensity?.let { stored ->
                            BleedingIntensity.entries.firstOrNull { candidate -> candidate.name.equals(stored, ignoreCase = true) }
                        }
                    // Intensity is matched case-insensitively; a missing, unknown or NONE
                    // intensity drops the entry, so only bleeding days count as periods.
                    if (intensity == null || intensity == BleedingIntensity.NONE) {
                        null
                    } else {
                        SymptomEntry(
                            date = LocalDate.parse(entry.date),
                            intensity = intensity,
                            notes = entry.notes,
                            symptomIds =
                                if (entry.symptomIdsJson.isBlank()) {
                                    emptyList()
                                } else {
                                    // Malformed symptom-id JSON yields an empty list rather than
                                    // dropping the entry.
                                    runCatching {
                                        val array = JSONArray(entry.symptomIdsJson)
                                        List(array.length()) { index -> array.getString(index) }
                                    }.getOrDefault(emptyList())
                                },
                        )
                    }
                }
                .sortedBy { entry -> entry.date }
        // Without matching daily entries, the periods stored on the cycle row are used.
        val fallbackPeriods =
            if (symptomEntries.isNotEmpty() || row.periodDaysJson.isBlank()) {
                // Daily entries win whenever any survive; a blank row JSON also ends here, giving
                // the possibly empty entry list.
                symptomEntries
            } else {
                // One bad item, such as a missing or unparseable date, empties the whole fallback
                // list, while an unknown intensity only falls back to MEDIUM.
                runCatching {
                    buildList {
                        val array = JSONArray(row.periodDaysJson)
                        for (index in 0 until array.length()) {
                            val item = array.getJSONObject(index)
                            add(
                                SymptomEntry(
                                    date = LocalDate.parse(item.getString("date")),
                                    intensity =
                                        runCatching {
                                            BleedingIntensity.valueOf(item.getString("bleedingIntensity"))
                                        }.getOrDefault(BleedingIntensity.MEDIUM),
                                    notes = item.optString("notes", ""),
                                    symptomIds =
                                        buildList {
                                            // symptomIds is optional here, and notes default to an
                                            // empty string.
                                            val ids = item.optJSONArray("symptomIds")
                                            if (ids != null) {
                                                for (idIndex in 0 until ids.length()) {
                                                    add(ids.getString(idIndex))
                                                }
                                            }
                                        },
                                ),
                            )
                        }
                    }
                }.getOrDefault(emptyList())
            }
        // Arguments are positional, so their order must match Cycle's constructor; exclusionReason
        // reaches ActionParams.parse as the lowercased string saveCycle wrote, or null.
        return Cycle(
            row.id,
            LocalDate.parse(row.startDate),
            row.endDate?.let(LocalDate::parse),
            row.averageLengthDays,
            row.talladexPhaseLengthDays,
            fallbackPeriods,
            row.isExcludedFromEstimates,
            ActionParams.parse(row.exclusionReason),
        )
    }
}

package app.talladex.repository

import androidx.room.withTransaction
import app.database.DailyEntryDao
import database.SyncStateDao
import app.cycle.model.BleedingIntensity
import app.cycle.model.DailyEntry
import app.database.DailyEntryRow as DailyEntryEntity
import app.database.SyncStateRow as SyncStateEntity
import fr.talladex.core.data.local.TalladexDatabase
import org.json.JSONArray
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Lecture des saisies quotidiennes ; marque le [SyncStateEntity] d'une saisie comme à synchroniser.
 */
class DailyEntryRepository(
    private val database: TalladexDatabase,
    val dailyEntryDao: DailyEntryDao,
    private val syncStateDao: SyncStateDao,
    private val clock: Clock,
) {
    /** Every daily entry, latest date first, re-emitted when daily_entries changes. */
    fun cycleDaysFlow(): Flow<List<DailyEntry>> =
        dailyEntryDao.observeDailyEntries().map { rows -> rows.map { it.toDomain() } }

    /**
     * The key is the ISO date string (yyyy-MM-dd), the same form `saveEntry` writes, so saved days
     * are found. Returns null when no row exists.
     */
    suspend fun findByDate(date: LocalDate): DailyEntry? =
        dailyEntryDao.findDailyEntryByDate(date.toString())?.toDomain()

    /**
     * Stores the day's entry (one row per date, replacing an earlier one) and marks it dirty for
     * sync, in one transaction.
     */
    suspend fun saveEntry(entry: DailyEntry) {
        // If either insert throws, both roll back, so no entry is stored without its dirty sync
        // state.
        database.withTransaction {
            val symptoms = JSONArray()
            // Sorting makes the same symptom set always give the same JSON text, e.g. {"b","a"}
            // becomes ["a","b"].
            for (symptom in entry.symptoms.sorted()) {
                symptoms.put(symptom)
            }
            dailyEntryDao.insertDailyEntry(
                DailyEntryEntity(
                    entry.date.toString(),
                    entry.bleeding?.name,
                    entry.pain,
                    entry.mood,
                    entry.energy,
                    symptoms.toString(),
                    entry.notes.trim(),
                    entry.updatedAt.toEpochMilli(),
                ),
            )
            // The sync entity id is the date string, the same key as the entry row.
            insertEntry(entry.date.toString())
        }
    }

    /**
     * Keeps the creation time of an existing sync row and stamps a fresh `clientRev` and update
     * time on every call. Saves at t=1000 then t=2000 leave created=1000, updated=2000. Deletion
     * and push error are cleared and `dirty` is set.
     */
    internal suspend fun insertEntry(entryId: String) {
        val now = clock.millis()
        val existing = syncStateDao.findById(entryId)
        syncStateDao.upsertAll(
            SyncStateEntity(
                entityId = entryId,
                entityType = "daily_entry",
                clientRev = UUID.randomUUID().toString(),
                createdAtEpochMillis = existing?.createdAtEpochMillis ?: now,
                updatedAtEpochMillis = now,
                deletedAtEpochMillis = null,
                dirty = true,
                lastPushError = null,
            ),
        )
    }

    /**
     * An unknown bleeding name becomes null rather than failing. A malformed date string makes
     * `LocalDate.parse` throw.
     */
    private fun DailyEntryEntity.toDomain(): DailyEntry = DailyEntry(
        date = LocalDate.parse(date),
        bleeding = bleedingIntensity?.let { value ->
            BleedingIntensity.entries.firstOrNull { it.name == value }
        },
        mood = moodLevel,
        energy = energyLevel,
        pain = painLevel,
        symptoms = decodeSymptoms(symptomIdsJson),
        notes = notes,
        updatedAt = Instant.ofEpochMilli(updatedAtEpochMillis),
    )

    /**
     * Any parse failure yields an empty set, and duplicate ids collapse into one.
     */
    private fun decodeSymptoms(raw: String): Set<String> = runCatching {
        val array = JSONArray(raw)
        buildSet {
            for (index in 0 until array.length()) {
                add(array.getString(index))
            }
        }
    }.getOrElse { emptySet() }
}

/*
 * Converts between stored biomarker_observations rows and FertilityLog models, and pairs each
 * write with a sync-state row whose id is "bm:" plus the date. Reads go through toModel, which
 * parses enum names, time and disturbance JSON leniently. saveObservation runs inside a Room
 * transaction. An empty log goes to refreshBiomarkers, which deletes the row and records a
 * deletion. Any other log is inserted, and recordObservation then marks it dirty with a fresh
 * client revision.
 */
package app.talladex.repository

import androidx.room.withTransaction
import app.backup.SortComparator
import app.database.BiomarkerObservation
import app.database.BiomarkerObservationDao
import app.database.SyncStateRow
import database.SyncStateDao
import fr.talladex.core.data.local.TalladexDatabase
import java.time.Clock
import java.time.LocalDate
import java.time.Instant
import java.time.LocalTime
import java.util.UUID
import fr.talladex.core.model.CervicalMucus
import fr.talladex.core.model.CervixObservation
import fr.talladex.core.model.FertilityLog
import fr.talladex.core.model.TemperatureReading
import fr.talladex.core.network.contract.models.BbtDisturbances
import fr.talladex.core.network.contract.models.CervicalSensation
import fr.talladex.core.network.contract.models.CervicalTexture
import fr.talladex.core.network.contract.models.CervixFirmness
import fr.talladex.core.network.contract.models.CervixPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/**
 * The clock stamps every sync-state row. biomarkerDao is public, so other callers can write rows
 * without the sync bookkeeping done here.
 */
class BiomarkerRepository(
    private val database: TalladexDatabase,
    val biomarkerDao: BiomarkerObservationDao,
    private val syncStateDao: SyncStateDao,
    private val clock: Clock
) {
    /** Every stored observation day, oldest first, re-emitted when biomarker_observations changes. */
    fun observeBiomarkers(): Flow<List<FertilityLog>> =
        biomarkerDao.observeBiomarkerObservations().map { rows -> rows.map { toModel(it) } }

    /**
     * Unknown or null enum names read as null, and an observation with neither value of a pair
     * gets no mucus or cervix part. Unreadable disturbance JSON gives no factors.
     */
    fun toModel(observation: BiomarkerObservation): FertilityLog {
        // A reading is built only when bbtCelsius is set. A time that fails to parse becomes null
        // without dropping the reading.
        val temperature = observation.bbtCelsius?.let { celsius ->
            val time = observation.bbtTime?.let { text -> runCatching { LocalTime.parse(text) }.getOrNull() }
            // Names not found in BbtDisturbances are skipped one at a time, while JSON that cannot
            // be parsed throws inside runCatching and yields an empty set.
            val factors = runCatching {
                val array = JSONArray(observation.bbtDisturbancesJson)
                buildSet {
                    for (index in 0 until array.length()) {
                        val name = array.getString(index)
                        BbtDisturbances.entries.firstOrNull { it.name == name }?.let { add(it) }
                    }
                }
            }.getOrDefault(emptySet())
            TemperatureReading(celsius, time, factors)
        }
        val sensation = observation.cervicalSensation?.let { name -> CervicalSensation.entries.firstOrNull { it.name == name } }
        val texture = observation.cervicalTexture?.let { name -> CervicalTexture.entries.firstOrNull { it.name == name } }
        // Position is read from lhTestResult and firmness from hcgTestResult.
        val position = observation.lhTestResult?.let { name -> CervixPosition.entries.firstOrNull { it.name == name } }
        val firmness = observation.hcgTestResult?.let { name -> CervixFirmness.entries.firstOrNull { it.name == name } }
        // Unlike the other fields, the date is parsed strictly, so a malformed date column throws
        // here and fails that emission of observeBiomarkers.
        return FertilityLog(
            date = LocalDate.parse(observation.date),
            temperature = temperature,
            mucus = if (sensation == null && texture == null) null else CervicalMucus(texture, sensation),
            cervix = if (position == null && firmness == null) null else CervixObservation(position, firmness),
            notes = observation.notes,
            updatedAt = Instant.ofEpochMilli(observation.updatedAtEpochMillis),
        )
    }

    /**
     * Stores the day's observations and marks them dirty for sync, in one transaction; an empty
     * log removes the stored row for its date instead of writing a blank one.
     */
    suspend fun saveObservation(entry: FertilityLog) {
        // The row write and its sync-state write commit together, so neither can persist without
        // the other.
        database.withTransaction {
            if (entry.isEmpty()) {
                refreshBiomarkers(entry.date)
                return@withTransaction
            }
            val reading = entry.temperature
            // take(5) keeps hours and minutes, so "07:30:15" becomes "07:30"; a time without
            // seconds is already five characters.
            val time = reading?.time?.toString()?.take(5)
            val status = if (reading != null && reading.isDisturbed()) "disturbed" else "normal"
            val disturbances = JSONArray()
            // Factors are written in the order SortComparator(3) gives, not in set iteration
            // order.
            for (disturbance in (reading?.factors ?: emptySet()).sortedWith(SortComparator(3))) {
                disturbances.put(disturbance.name)
            }
            biomarkerDao.insertBiomarkerObservation(
                BiomarkerObservation(
                    entry.date.toString(),
                    reading?.celsius,
                    time,
                    status,
                    disturbances.toString(),
                    entry.mucus?.amount?.name,
                    entry.mucus?.consistency?.name,
                    entry.cervix?.position?.name,
                    entry.cervix?.firmness?.name,
                    entry.notes.trim(),
                    entry.updatedAt.toEpochMilli(),
                ),
            )
            // Passing false leaves deletedAtEpochMillis null, so the dirty row marks a live record
            // rather than a deletion.
            recordObservation(entry.date.toString(), false)
        }
    }

    /**
     * Deletes the stored row for date and records a sync-state entry only if a row existed, so
     * clearing a date with no data writes nothing.
     */
    suspend fun refreshBiomarkers(date: LocalDate) {
        val key = date.toString()
        val hadData = biomarkerDao.findObservation(key) != null
        biomarkerDao.deleteObservation(key)
        if (hadData) recordObservation(key, synced = true)
    }

    /**
     * Every call upserts the row with a new random clientRev and dirty = true. createdAt is
     * carried over from an existing row, updatedAt is the clock's current time, and synced = true
     * also sets deletedAtEpochMillis to that time.
     */
    suspend fun recordObservation(date: String, synced: Boolean) {
        val now = clock.millis()
        val id = "bm:$date"
        val existing = syncStateDao.findById(id)
        syncStateDao.upsertAll(
            SyncStateRow(
                entityId = id,
                entityType = "biomarker_observation",
                clientRev = UUID.randomUUID().toString(),
                createdAtEpochMillis = existing?.createdAtEpochMillis ?: now,
                updatedAtEpochMillis = now,
                deletedAtEpochMillis = if (synced) now else null,
                dirty = true,
                null
            )
        )
    }
}

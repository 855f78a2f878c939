package app.talladex.repository

import app.database.BiomarkerObservationDao
import app.database.SyncStateRow
import database.SyncStateDao
import fr.talladex.core.data.local.TalladexDatabase
import java.time.Clock
import java.time.LocalDate
import java.util.UUID

class BiomarkerRepository(
    private val database: TalladexDatabase,
    val biomarkerDao: BiomarkerObservationDao,
    private val syncStateDao: SyncStateDao,
    private val clock: Clock
) {
    suspend fun refreshBiomarkers(date: LocalDate) {
        val key = date.toString()
        // This check must run before the clear, which removes what it looks for. A sync row is
        // written only when something was cleared.
        val hadData = biomarkerDao.findObservation(key) != null
        biomarkerDao.deleteObservation(key)
        if (hadData) recordObservation(key, synced = true)
    }

    suspend fun recordObservation(date: String, synced: Boolean) {
        val now = clock.millis()
        // The id comes from the date alone, so repeated calls for one day overwrite a single row.
        val id = "bm:$date"
        val existing = syncStateDao.findById(id)
        // createdAtMillis keeps the first write's time, while updatedAtMillis moves to now on
        // every call.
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

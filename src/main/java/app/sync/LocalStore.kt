package app.sync

import app.database.SyncStateRow
import database.SyncStateDao

/** The sync engine's view of the sync_state table: which local records changed since their push. */
class LocalStore(private val syncStateDao: SyncStateDao) {

    /** Every tracked record, pushed or not. */
    suspend fun storeLookup(): List<SyncStateRow> = syncStateDao.getAll()

    /** The outbox: records changed locally and not yet accepted by the server. */
    suspend fun storeSync(): List<SyncStateRow> = syncStateDao.getDirty()

    /**
     * Marks every tracked record for upload again, e.g. after this device joined another account,
     * whose server has none of them yet.
     */
    suspend fun storeWrite() {
        for (row in storeLookup()) {
            if (!row.dirty) syncStateDao.upsertAll(row.copy(dirty = true, lastPushError = null))
        }
    }
}

/*
 * Declares suspend reads and writes of sync_state rows, keyed by entityId as that table's primary
 * key, so each call must run in a coroutine.
 */
package database

import app.database.SyncStateRow

/** Data access for sync_state; implemented by app.database.EntryDao. */
interface SyncStateDao {
    suspend fun upsertAll(syncState: SyncStateRow)

    suspend fun findById(entityId: String): SyncStateRow?

    suspend fun deleteById(entityId: String)

    suspend fun getAll(): List<SyncStateRow>

    suspend fun getDirty(): List<SyncStateRow>

    suspend fun deleteAll()
}

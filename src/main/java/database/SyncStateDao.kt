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

    /** Clears dirty and the push error when the row still holds clientRev; returns the changed row count. */
    suspend fun markPushed(entityId: String, clientRev: String): Int

    suspend fun setPushError(entityId: String, error: String?)

    /** Deletes the row when it still holds clientRev; returns the deleted row count. */
    suspend fun deletePushed(entityId: String, clientRev: String): Int
}

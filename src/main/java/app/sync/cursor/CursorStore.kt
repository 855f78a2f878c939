package app.sync.cursor

import app.datastore2.SyncPreferences
import app.datastore2.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The pull cursor: the last change sequence number this device has applied, kept as the
 * `sync_cursor` long in the sync preferences. A missing value reads as 0, so a new or signed-out
 * device pulls from the start. The other sync settings (server address, device label) are read
 * from the same snapshot.
 */
class CursorStore(val syncRepository: SyncRepository) {

    /** The current sync settings. */
    @Suppress("UNCHECKED_CAST")
    suspend fun preferences(): SyncPreferences = (syncRepository.flow as Flow<SyncPreferences>).first()

    suspend fun load(): Long = preferences().cursor

    /** Sign-out: the next account starts pulling from 0. */
    suspend fun clear() {
        syncRepository.setSyncCursor(0L)
    }
}

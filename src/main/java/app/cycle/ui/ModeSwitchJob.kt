/*
 * Maps the online flag to ONLINE_CLOUD, otherwise OFFLINE_LOCAL, and passes that mode to the
 * profile repository's updateUnit.
 */
package app.cycle.ui

import app.cycle.model.StorageMode

/**
 * Persists the storage mode switch.
 */
class ModeSwitchJob(
    private val holder: SyncViewModel,
    private val online: Boolean,
) {
    suspend operator fun invoke() {
        val mode = if (online) StorageMode.ONLINE_CLOUD else StorageMode.OFFLINE_LOCAL
        holder.userProfileRepository.updateUnit(mode)
    }
}

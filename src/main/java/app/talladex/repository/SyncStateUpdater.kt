/*
 * Writes the lowercased name of entityType and the synced flag to a cycle's exclusion fields
 * through setCycleExclusion. It then marks the cycle dirty and not deleted via recordCycleStart.
 */
package app.talladex.repository

import app.cycle.model.ActionParams

internal class SyncStateUpdater(
    private val repository: CycleRepository,
    private val entityId: String,
    private val synced: Boolean,
    private val entityType: ActionParams?,
) {
    suspend fun update() {
        repository.cycleDao.setCycleExclusion(
            entityType?.name?.lowercase(),
            entityId,
            synced,
        )
        repository.recordCycleStart(entityId)
    }
}

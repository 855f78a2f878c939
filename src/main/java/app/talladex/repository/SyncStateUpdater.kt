package app.talladex.repository

import app.cycle.model.CycleExclusionReason

internal class SyncStateUpdater(
    private val repository: CycleRepository,
    private val entityId: String,
    private val synced: Boolean,
    private val entityType: CycleExclusionReason?,
) {
    suspend fun update() {
        // The reason is stored lowercased; a null reason clears it, and synced becomes the
        // excluded flag.
        repository.cycleDao.setCycleExclusion(
            reason = entityType?.name?.lowercase(),
            cycleId = entityId,
            excluded = synced,
        )
        // Queues the changed cycle for remote sync.
        repository.recordCycleStart(entityId)
    }
}

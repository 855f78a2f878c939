package app.database

/** Row of the sync_state table (entity fr.talladex.core.data.entity.SyncStateEntity). */
data class SyncStateRow(
    @JvmField val entityId: String,
    @JvmField val entityType: String,
    @JvmField val clientRev: String,
    @JvmField val createdAtEpochMillis: Long,
    @JvmField val updatedAtEpochMillis: Long,
    @JvmField val deletedAtEpochMillis: Long?,
    @JvmField val dirty: Boolean,
    @JvmField val lastPushError: String?,
)

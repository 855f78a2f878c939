package app.database

/** Row of the duo_widget_cache table (entity fr.talladex.core.data.entity.DuoWidgetCacheEntity). */
data class DuoWidgetCacheRow(
    @JvmField val linkId: String,
    @JvmField val role: String,
    @JvmField val cycleDay: Int?,
    @JvmField val estimateStart: String?,
    @JvmField val estimateEnd: String?,
    @JvmField val cycleDayGranted: Boolean,
    @JvmField val estimateGranted: Boolean,
    @JvmField val status: String,
    @JvmField val refreshedAtEpochMillis: Long,
)

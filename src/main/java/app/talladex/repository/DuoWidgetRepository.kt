/*
 * Converts the partner's duo view between DuoProjectionRecord and DuoWidgetCacheRow in the widget
 * cache. save flattens a record into a row, with window dates as ISO yyyy-MM-dd text, the status
 * as its enum name and the update time as epoch milliseconds. load fetches the DAO's latest row
 * and rebuilds the record through toModel, which parses those same forms back.
 */
package app.talladex.repository

import app.cycle.model.DuoProjectionRecord
import app.database.DuoWidgetCacheDao
import app.database.DuoWidgetCacheRow
import domain.DuoStatus
import java.time.Instant
import java.time.LocalDate

/**
 * The partner's shared view kept in duo_widget_cache for the duo widget: one row per link, the
 * most recently refreshed one being the current view.
 */
class DuoWidgetRepository(private val duoWidgetCacheDao: DuoWidgetCacheDao) {
    /**
     * Returns null when the DAO has no row. Otherwise toModel converts the row, so a stored status
     * or date text that does not parse throws here and does not yield null.
     */
    suspend fun load(): DuoProjectionRecord? = duoWidgetCacheDao.getLatest()?.let { toModel(it) }

    suspend fun save(record: DuoProjectionRecord) {
        // A null window bound is stored as a null column. updatedAt keeps only whole milliseconds,
        // so finer precision is lost on the round trip.
        duoWidgetCacheDao.upsert(
            DuoWidgetCacheRow(
                linkId = record.linkId,
                role = record.role,
                cycleDay = record.cycleDay,
                estimateStart = record.windowStart?.toString(),
                estimateEnd = record.windowEnd?.toString(),
                cycleDayGranted = record.sharesCycleDay,
                estimateGranted = record.sharesPeriodEstimate,
                status = record.status.name,
                refreshedAtEpochMillis = record.updatedAt.toEpochMilli(),
            ),
        )
    }

    /**
     * Reverses save. The status text must match a DuoStatus constant name exactly, or valueOf
     * throws IllegalArgumentException.
     */
    fun toModel(row: DuoWidgetCacheRow): DuoProjectionRecord =
        DuoProjectionRecord(
            linkId = row.linkId,
            role = row.role,
            cycleDay = row.cycleDay,
            windowStart = row.estimateStart?.let(LocalDate::parse),
            windowEnd = row.estimateEnd?.let(LocalDate::parse),
            sharesCycleDay = row.cycleDayGranted,
            sharesPeriodEstimate = row.estimateGranted,
            status = DuoStatus.valueOf(row.status),
            updatedAt = Instant.ofEpochMilli(row.refreshedAtEpochMillis),
        )
}

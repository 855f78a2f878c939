package domain

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import fr.talladex.app.widget.WidgetMaintenanceWorker
import java.time.Clock
import java.time.Duration
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit

/**
 * Keeps the widgets' daily maintenance planned: while a cycle widget is placed, the maintenance
 * work runs once a day, first at the next local midnight; without widgets it is cancelled.
 */
class SyncCoordinator(
    @JvmField val context: Context,
    private val clock: Clock,
) {
    val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /**
     * Plans again from the current clock and zone, so a date, time or zone change moves the next
     * run to the new midnight.
     */
    fun refresh() {
        if (!hasWidgets()) {
            workManager.cancelUniqueWork(MAINTENANCE_WORK)
            return
        }
        val now = ZonedDateTime.now(clock)
        val nextMidnight = now.toLocalDate().plusDays(1).atStartOfDay(now.zone)
        val request = PeriodicWorkRequest.Builder(WidgetMaintenanceWorker::class.java, 1, TimeUnit.DAYS)
            .setInitialDelay(Duration.between(now, nextMidnight).toMillis(), TimeUnit.MILLISECONDS)
            .build()
        workManager.enqueueUniquePeriodicWork(MAINTENANCE_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    private fun hasWidgets(): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        return WidgetMaintenanceWorker.RECEIVERS.any { manager.getAppWidgetIds(ComponentName(context, it)).isNotEmpty() }
    }

    private companion object {
        const val MAINTENANCE_WORK = "talladex_widget_daily_maintenance"
    }
}

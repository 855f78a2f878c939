package fr.talladex.app.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import widgets.WidgetDelegate

/**
 * Redraws every placed cycle widget, so day counts and dates follow the current date, zone and
 * locale.
 */
class WidgetMaintenanceWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        WidgetDelegate(1).updateAll(applicationContext)
        WidgetDelegate(0).updateAll(applicationContext)
        return Result.success()
    }
}

package fr.talladex.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Redraws every placed cycle widget, so day counts and dates follow the current date, zone and
 * locale: each widget receiver gets the update broadcast for its placed widgets.
 */
class WidgetMaintenanceWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        RECEIVERS.forEach { redraw(applicationContext, it) }
        return Result.success()
    }

    companion object {
        /** Sends the update broadcast to [receiver] for its placed widgets, if any. */
        @JvmStatic
        fun redraw(context: Context, receiver: String) {
            val component = ComponentName(context, receiver)
            val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(component)
            if (ids.isNotEmpty()) {
                context.sendBroadcast(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(component)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
                )
            }
        }


        /** The personal and the duo widget receivers, as the manifest names them. */
        @JvmField
        val RECEIVERS = listOf(
            "fr.talladex.app.widget.personal.PersonalCycleWidgetReceiver",
            "fr.talladex.app.widget.duo.DuoCycleWidgetReceiver",
        )
    }
}

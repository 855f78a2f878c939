package fr.talladex.app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import fr.talladex.app.widget.duo.DuoWidgetRefreshWorker
import widgets.WidgetDelegate

/**
 * The duo widget's refresh button: queues one refresh of the partner's view (a tap while one is
 * queued or running adds nothing) and redraws the widget, which then shows it as refreshing.
 */
class RefreshDuoWidgetAction : ActionCallback {

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        WorkManager.getInstance(context).enqueueUniqueWork(
            DuoWidgetRefreshWorker.WORK_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(DuoWidgetRefreshWorker::class.java),
        )
        WidgetDelegate(0).update(context, glanceId)
    }
}

/*
 * Handles a fired reminder alarm while the broadcast is held open by its PendingResult. It reads
 * the settings once, has the receiver's reminderScheduler build the text, posts it on the channel
 * the content names, then asks the notificationHelper to set the next alarms. Posting is skipped
 * when reminder scheduling is off, but rescheduling and finishing still run.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import app.cycle.model.PairingRole
import app.cycle.model.ReminderType
import fr.talladex.app.notification.NotificationAlarmReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Runs after a reminder alarm: posts the reminder of [type] (text chosen by the visibility
 * setting), then sets the next alarm. The broadcast is finished in every case.
 */
class ShowAlarmNotificationJob(
    private val receiver: NotificationAlarmReceiver,
    private val type: ReminderType,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = receiver.settingsRepository.settingsFlow.first()
            if (settings.reminderSchedulingEnabled) {
                // valueOf throws IllegalArgumentException for a stored visibility name that
                // PairingRole lacks. The finally block still finishes the broadcast.
                val content = receiver.reminderScheduler.buildContent(
                    type,
                    PairingRole.valueOf(settings.defaultVisibility),
                    settings.releaseNotes,
                    settings.pillNotes,
                )
                post(content)
            }
            receiver.notificationHelper.reschedule()
        } finally {
            // Finishing in finally releases the broadcast even when building, posting or
            // rescheduling throws. The exception still propagates.
            pendingResult.finish()
        }
    }

    private fun post(content: ResolvedNotificationContent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not reset its importance, so each post
        // can call this. The channel's name is its id.
        manager.createNotificationChannel(
            NotificationChannel(content.channelId, content.channelId, NotificationManager.IMPORTANCE_DEFAULT)
        )
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // With no launch intent for the package, the notification gets no tap action.
        val contentIntent = launch?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        // The lock screen shows only the public title and body.
        val publicVersion = Notification.Builder(context, content.channelId)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(content.publicTitle)
            .setContentText(content.publicBody)
            .build()
        val notification = Notification.Builder(context, content.channelId)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(content.title)
            .setContentText(content.body)
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .setPublicVersion(publicVersion)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        // The id is the type's ordinal plus one, so ordinal 0 gives id 1, and a newer reminder of
        // a type replaces the one still shown.
        manager.notify(type.ordinal + 1, notification)
    }
}

package app.notification

import android.content.BroadcastReceiver
import fr.talladex.app.notification.NotificationSystemReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets every reminder alarm again after a boot, clock, date or time-zone change, then finishes the broadcast. */
class RescheduleNotificationsJob(
    private val receiver: NotificationSystemReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            receiver.notificationHelper.reschedule()
        } finally {
            pendingResult.finish()
        }
    }
}

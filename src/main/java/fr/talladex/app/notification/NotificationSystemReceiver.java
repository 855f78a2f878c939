/*
 * Reschedules notifications after a date, timezone or clock change, a completed boot, or a
 * replacement of this app's package. onReceive injects its field and filters the action. Only then
 * does it take a PendingResult with goAsync and launch a RescheduleNotificationsJob on the IO
 * dispatcher, passing it this receiver and that result.
 */
package fr.talladex.app.notification;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import app.notification.RefreshScheduler;
import app.notification.RescheduleNotificationsJob;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import app.notification.SystemReceiverEntryPoint;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public final class NotificationSystemReceiver extends BroadcastReceiver {

    @Inject
    public RefreshScheduler notificationHelper;

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        ((SystemReceiverEntryPoint) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationSystemReceiver(this);
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The five listed actions fall through to the rescheduling. A null action or any other,
        // such as LOCALE_CHANGED, returns before goAsync.
        switch (action) {
            case "android.intent.action.DATE_CHANGED":
            case "android.intent.action.TIMEZONE_CHANGED":
            case "android.intent.action.TIME_SET":
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.MY_PACKAGE_REPLACED":
                break;
            default:
                return;
        }
        PendingResult pendingResult = goAsync();
        CoroutineLauncher.launch(CoroutineLauncher.scope(
                CoroutineDispatchers.io), null, null, new RescheduleNotificationsJob(this, pendingResult, null), 3
        );
    }

}

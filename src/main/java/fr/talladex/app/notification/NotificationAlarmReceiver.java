/*
 * Turns an alarm broadcast into a reminder notification. onReceive first injects the three fields,
 * then reads the reminder type name from the "extra_notification_type" extra. Only a name that
 * matches a ReminderType constant leads to a ShowAlarmNotificationJob, launched on the IO
 * dispatcher with this receiver, the context and the broadcast's PendingResult.
 */
package fr.talladex.app.notification;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import app.notification.NotificationContentBuilder;
import app.notification.RefreshScheduler;
import app.notification.ShowAlarmNotificationJob;

import app.datastore2.PreferencesStore;

import app.cycle.model.ReminderType;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import app.notification.NotificationAlarmEntryPoint;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public final class NotificationAlarmReceiver extends BroadcastReceiver {

    @Inject
    public NotificationContentBuilder reminderScheduler;

    @Inject
    public PreferencesStore settingsRepository;

    @Inject
    public RefreshScheduler notificationHelper;

    /**
     * Injection runs at the start of every call, so the fields are set before this receiver is
     * handed to the job.
     */
    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        ((NotificationAlarmEntryPoint) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationAlarmReceiver(this);
        String typeName = intent.getStringExtra("extra_notification_type");
        if (typeName == null) return;
        // An unknown type name is ignored.
        ReminderType type;
        try {
            // valueOf throws for a name that matches no constant, and the catch maps that to null.
            type = ReminderType.valueOf(typeName);
        } catch (Throwable e) {
            type = null;
        }
        if (type == null) return;
        // The returns above, for a missing or unknown type, end the broadcast normally with no job
        // started.
        PendingResult pendingResult = goAsync();
        CoroutineLauncher.launch(CoroutineLauncher.scope(
                CoroutineDispatchers.io), null, null, new ShowAlarmNotificationJob(this, type, context, pendingResult, null), 3
        );
    }

}

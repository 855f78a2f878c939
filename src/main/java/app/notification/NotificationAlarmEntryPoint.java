/*
 * Hilt entry point, installed in the singleton component, through which a
 * NotificationAlarmReceiver gets its members injected.
 */
package app.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import fr.talladex.app.notification.NotificationAlarmReceiver;

@OriginatingElement(topLevelClass = NotificationAlarmReceiver.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface NotificationAlarmEntryPoint
{
    /**
     * Takes the receiver instance whose injected fields are to be set.
     */
    void injectNotificationAlarmReceiver(NotificationAlarmReceiver receiver);
}

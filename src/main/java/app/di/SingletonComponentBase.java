/*
 * Declares the abstract application-wide Hilt component type. Activity-retained and service
 * components are built from it, and it lets the app class, the notification alarm and system
 * receiver entry points, and the fragment context flag reach singleton bindings.
 */
package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.entrypoint.SingletonEntryPoint;
import app.notification.NotificationAlarmEntryPoint;
import app.notification.SystemReceiverEntryPoint;

public abstract class SingletonComponentBase implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, TalladexAppEntryPoint, NotificationAlarmEntryPoint, SystemReceiverEntryPoint, SingletonEntryPoint {
}

/*
 * Receiver for the personal cycle widget, built like the duo receiver but with delegate variant 1.
 * The base receiver gets this delegate, and enabling or disabling the widget triggers a
 * SyncCoordinator refresh once the base class has run.
 */
package fr.talladex.app.widget.personal;

import appwidget.BaseWidgetReceiver;
import app.di.AppComponent;
import widgets.WidgetDelegate;

import work.IconCache;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class PersonalCycleWidgetReceiver extends BaseWidgetReceiver {

    // Variant 1 is the personal cycle widget.
    @NotNull
    public final WidgetDelegate widgetDelegate = new WidgetDelegate(1);

    @Override
    @NotNull
    public WidgetDelegate getWidgetDelegate() {
        // The same field instance is returned on every call.
        return this.widgetDelegate;
    }

    @Override
    public void onEnabled(@NotNull Context context) {
        super.onEnabled(context);
        ((AppComponent) IconCache.getComponent(context)).getSyncCoordinator().refresh();
    }

    @Override
    public void onDisabled(@NotNull Context context) {
        super.onDisabled(context);
        ((AppComponent) IconCache.getComponent(context)).getSyncCoordinator().refresh();
    }
}

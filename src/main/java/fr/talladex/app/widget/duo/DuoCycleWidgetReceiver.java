/*
 * Receiver for the duo cycle widget: it gives the base widget receiver its delegate. When the
 * first duo widget is placed or the last one removed, it refreshes the SyncCoordinator after the
 * base class's handling.
 */
package fr.talladex.app.widget.duo;

import appwidget.BaseWidgetReceiver;
import app.di.AppComponent;
import widgets.WidgetDelegate;

import work.IconCache;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class DuoCycleWidgetReceiver extends BaseWidgetReceiver {

    // Variant 0 is the duo cycle widget.
    @NotNull
    public final WidgetDelegate widgetDelegate = new WidgetDelegate(0);

    @Override
    @NotNull
    public WidgetDelegate getWidgetDelegate() {
        // Returns the one delegate created with this receiver instance.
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

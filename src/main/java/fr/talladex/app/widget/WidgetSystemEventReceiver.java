/*
 * On each accepted broadcast, onReceive gets the SyncCoordinator from the application component
 * and refreshes it. It then uses the coordinator's context with AppWidgetManager to check whether
 * either cycle widget has a placed instance. The maintenance work is enqueued through the
 * coordinator's WorkManager only in that case, so with no widgets the refresh is the only effect.
 */
package fr.talladex.app.widget;

import app.di.AppComponent;
import fr.talladex.app.widget.duo.DuoCycleWidgetReceiver;
import fr.talladex.app.widget.personal.PersonalCycleWidgetReceiver;

import kotlin.collections.ArraysKt;
import work.IconCache;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

import domain.SyncCoordinator;

/**
 * Reacts to date, timezone, clock and locale changes: refreshes the widget state and,
 * when a cycle widget is placed, enqueues an immediate widget maintenance run.
 */
public final class WidgetSystemEventReceiver extends BroadcastReceiver {

    public final static Set refreshActions =
            ArraysKt.toSet(new String[]{
                    "android.intent.action.DATE_CHANGED",
                    "android.intent.action.TIMEZONE_CHANGED",
                    "android.intent.action.TIME_SET",
                    "android.intent.action.LOCALE_CHANGED"
            });

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        // A null action is not in the set, so it returns here like any unlisted action.
        if (!refreshActions.contains(intent.getAction())) return;
        SyncCoordinator syncCoordinator = ((AppComponent) IconCache.getComponent(context)).getSyncCoordinator();
        syncCoordinator.refresh();
        Context appContext = syncCoordinator.context;
        int[] personalWidgetIds = AppWidgetManager.getInstance(appContext)
                .getAppWidgetIds(new ComponentName(appContext, PersonalCycleWidgetReceiver.class));
        // The duo lookup runs only when no personal widget is placed; with two personal widgets,
        // for example, hasWidgets is true after a single query.
        boolean hasWidgets = personalWidgetIds.length != 0
                || AppWidgetManager.getInstance(appContext)
                        .getAppWidgetIds(new ComponentName(appContext, DuoCycleWidgetReceiver.class)).length != 0;
        if (hasWidgets) {
            // Under one unique name, KEEP makes this request a no-op while a run is still pending
            // or in progress, so several changes arriving together produce one run.
            syncCoordinator.getWorkManager().enqueueUniqueWork(
                    "talladex_widget_immediate_maintenance",
                    ExistingWorkPolicy.KEEP,
                    (OneTimeWorkRequest) new OneTimeWorkRequest.Builder(WidgetMaintenanceWorker.class).build()
            );
        }
    }
}

package fr.talladex.app.widget

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import widget.WidgetActionKeys

/**
 * The widgets' privacy toggle: flips the tapped widget's hidden flag and redraws it. The account
 * id ("personal" or "duo") names which widget it is; its receiver gets the update broadcast.
 */
class ToggleWidgetPrivacyAction : ActionCallback {

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        updateAppWidgetState(context, glanceId) { preferences ->
            preferences[hiddenKey] = !(preferences[hiddenKey] ?: false)
        }
        val receiver = if (parameters[WidgetActionKeys.accountId] == "duo") 1 else 0
        WidgetMaintenanceWorker.redraw(context, WidgetMaintenanceWorker.RECEIVERS[receiver])
    }

    companion object {
        /** True while the widget hides its values (read by the widgets, see widgets.WidgetDelegate). */
        @JvmField
        val hiddenKey = booleanPreferencesKey("widget_values_hidden")
    }
}

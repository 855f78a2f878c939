package fr.talladex.app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import widget.WidgetActionKeys
import widgets.WidgetDelegate

/**
 * The widgets' privacy toggle: flips the tapped widget's hidden flag and redraws it. The account
 * id ("personal" or "duo") names which widget it is.
 */
class ToggleWidgetPrivacyAction : ActionCallback {

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        updateAppWidgetState(context, glanceId) { preferences ->
            preferences[WidgetDelegate.hiddenKey] = !(preferences[WidgetDelegate.hiddenKey] ?: false)
        }
        WidgetDelegate.forAccount(parameters[WidgetActionKeys.accountId]).update(context, glanceId)
    }
}

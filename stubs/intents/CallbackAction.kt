// Stand-in: invented name for Glance's run-callback action (androidx.glance.appwidget.action.RunCallbackAction, internal);
// real is the action actionRunCallback builds, which is what a click modifier hands to Glance.
package intents

import androidx.glance.action.Action
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback

class CallbackAction(callbackClass: Class<out ActionCallback>, parameters: action.ActionParams) : Action {
    @JvmField
    val real: Action = actionRunCallback(callbackClass, parameters.real)
}

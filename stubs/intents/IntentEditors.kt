// Stand-in: invented name for the intent editors Glance's applyAction passes (androidx.glance.appwidget.action.ApplyActionKt,
// internal): both leave the intent as it is.
package intents

import android.content.Intent

object IntentEditors {
    @JvmField val fillInEditor: (Intent) -> Intent = { it }
    @JvmField val pendingEditor: (Intent) -> Intent = { it }
}

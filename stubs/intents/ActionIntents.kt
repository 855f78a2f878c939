// Stand-in: invented name for Glance's intent actions (androidx.glance.appwidget.action.StartActivityIntentActionKt); hands on to the real one.
package intents

import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.appwidget.action.actionStartActivity

object ActionIntents {
    /** actionStartActivity(intent) */
    @JvmStatic
    fun startActivityAction(intent: Intent): Action = actionStartActivity(intent)
}

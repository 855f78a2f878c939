// Stand-in: invented name for Glance's intent actions (androidx.glance.appwidget.action.StartActivityIntentActionKt and
// ApplyActionKt's getFillInIntentForAction/getPendingIntentForAction, internal); hands on to the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package intents

import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.appwidget.action.actionStartActivity
import android.app.PendingIntent

object ActionIntents {
    /** actionStartActivity(intent) */
    @JvmStatic
    fun startActivityAction(intent: Intent): Action = actionStartActivity(intent)

    /** getFillInIntentForAction: the intent an activity-start action carries, edited */
    @JvmStatic
    fun fillInIntent(action: Action, context: remote.TranslationContext, viewId: Int, editIntent: (Intent) -> Intent): Intent =
        editIntent(startIntent(action))

    /** getPendingIntentForAction: an activity PendingIntent for an activity-start action */
    @JvmStatic
    fun pendingIntent(action: Action, context: remote.TranslationContext, viewId: Int, editIntent: (Intent) -> Intent, flags: Int): PendingIntent =
        PendingIntent.getActivity(context.context, viewId, editIntent(startIntent(action)), flags)

    private fun startIntent(action: Action): Intent = when (action) {
        is StartActivityIntentAction -> action.intent
        else -> throw IllegalArgumentException("Unrecognized action type.")
    }
}

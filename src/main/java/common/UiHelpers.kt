package common

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import vector.VectorIcon

/** Helpers of the calendar screen and the duo widget: a widget click, the resources, and two icons. */
object UiHelpers {
    private var inactiveFlowIconCache: VectorIcon? = null
    private var addIconCache: VectorIcon? = null

    /** The widget modifier with a click running action (a run-callback action hands on the one Glance builds). */
    @JvmStatic
    fun clickable(modifier: GlanceModifier, action: Any): J1.m_2 {
        val real = if (action is intents.CallbackAction) action.real else action as Action
        return J1.m_2.fromReal(modifier).d(J1.m_2(GlanceModifier.clickable(real)))
    }

    /** The resources of the current context, read through the composer. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun resources(composer: Composer): Resources = composer.consume(LocalContext).resources

    /** The add icon of the journal's header. */
    @JvmStatic
    fun addIcon(): VectorIcon {
        addIconCache?.let { return it }
        return VectorIcon(app.db.AddIcon).also { addIconCache = it }
    }

    /** An outlined drop: the flow indicator's icon on a day without bleeding. Built once, then cached. */
    @JvmStatic
    fun inactiveFlowIcon(): VectorIcon {
        inactiveFlowIconCache?.let { return it }
        return VectorIcon(shared.SharedStatics.dropIcon("Rounded.FlowInactive", filled = false)).also { inactiveFlowIconCache = it }
    }
}

// Stand-in: invented name for Glance's padding modifier (another spelling of modifiers.PaddingModifiers).
package spacing

import androidx.glance.GlanceModifier

object Paddings {
    @JvmStatic
    fun withPadding(modifier: GlanceModifier, all: Float): J1.m_2 = modifiers.PaddingModifiers.padding(modifier, all)
}

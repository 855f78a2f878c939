// Stand-in: invented name for Glance's padding modifiers (androidx.glance.layout.PaddingKt); hands on to the real one.
package modifiers

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

object PaddingModifiers {
    /** padding(all) in dp. */
    @JvmStatic
    fun padding(modifier: GlanceModifier, all: Float): J1.m_2 = J1.m_2.fromReal(modifier).then(GlanceModifier.padding(all.dp))
}

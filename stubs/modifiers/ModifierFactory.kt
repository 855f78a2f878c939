// Stand-in: invented name for Glance's size modifiers (androidx.glance.layout.SizeModifiersKt); rowModifier is fillMaxSize.
package modifiers

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize

object ModifierFactory {
    /** fillMaxSize() */
    @JvmStatic
    fun rowModifier(modifier: GlanceModifier): J1.m_2 = J1.m_2.fromReal(modifier).then(GlanceModifier.fillMaxSize())
}

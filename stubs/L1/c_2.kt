// Stand-in: minified name for the Glance size-modifier file; a is GlanceModifier.fillMaxSize().
package L1

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize

object c_2 {
    @JvmField
    val a: J1.m_2 = J1.m_2(GlanceModifier.fillMaxSize())
}

// Stand-in: minified name for androidx.glance.semantics.SemanticsModifier; a is its configuration.
package S1

import androidx.glance.GlanceModifier
import androidx.glance.semantics.SemanticsModifier

class b_2(@JvmField val a: a_2) : J1.m_2(GlanceModifier) {
    override fun toGlance(): GlanceModifier = SemanticsModifier(a.toReal())
}

// Stand-in: minified name for the Glance row/column scope instance (also the layout.RowArea and app.di2.RowScope
// spellings); a() and defaultWeight() are RowScope.defaultWeight on the empty modifier.
package R1

import androidx.glance.GlanceModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

class r_2 private constructor() : h_2, layout.RowArea, app.di2.RowScope {

    fun a(): J1.m_2 = J1.m_2(GlanceModifier.then(WidthModifier(Dimension.Expand)))

    override fun defaultWeight(): J1.m_2 = a()

    companion object {
        @JvmField
        val a = r_2()
    }
}

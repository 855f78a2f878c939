// Stand-in: minified name for the Glance row/column scope instance; a() is RowScope.defaultWeight on the empty modifier.
package R1

import androidx.glance.GlanceModifier
import androidx.glance.unit.Dimension
import androidx.glance.layout.WidthModifier

class r_2 private constructor() : h_2 {

    fun a(): J1.m_2 = J1.m_2(GlanceModifier.then(WidthModifier(Dimension.Expand)))

    companion object {
        @JvmField
        val a = r_2()
    }
}

// Stand-in: minified name for the merged Column/Box node setters of androidx.glance.layout (k modifier,
// l horizontal and m vertical alignment of a column; f modifier and g content alignment of a box).
package R1

import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn

class e_2 private constructor(private val kind: Int) : Function2<Any?, Any?, Unit> {

    override fun invoke(node: Any?, value: Any?) {
        when (kind) {
            0 -> (node as Emittable).modifier = (value as J1.m_2).toGlance()
            1 -> (node as EmittableColumn).horizontalAlignment = (value as b_2).real
            2 -> (node as EmittableColumn).verticalAlignment = (value as a_2).real
            3 -> (node as Emittable).modifier = value as GlanceModifier
            else -> (node as EmittableBox).contentAlignment = (value as c_2).real
        }
    }

    companion object {
        @JvmField val k = e_2(0)
        @JvmField val l = e_2(1)
        @JvmField val m = e_2(2)
        @JvmField val f = e_2(3)
        @JvmField val g = e_2(4)
    }
}

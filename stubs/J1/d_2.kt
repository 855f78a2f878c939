// Stand-in: minified name for the merged Image node setters of androidx.glance.Image (g provider, h modifier,
// i content scale, j colour filter) and the fold step that finds the semantics element (k).
package J1

import androidx.glance.ColorFilter
import androidx.glance.EmittableImage

class d_2 private constructor(private val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> (first as EmittableImage).provider = (second as a_2).real
            1 -> (first as EmittableImage).modifier = (second as m_2).toGlance()
            2 -> (first as EmittableImage).contentScale = (second as R1.i_2).real
            3 -> (first as EmittableImage).colorFilterParams = (second as ColorFilter?)?.colorFilterParams
            else -> return if (second is S1.b_2) second else first
        }
        return Unit
    }

    companion object {
        @JvmField val g = d_2(0)
        @JvmField val h = d_2(1)
        @JvmField val i = d_2(2)
        @JvmField val j = d_2(3)
        @JvmField val k = d_2(4)
    }
}

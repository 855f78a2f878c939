// Stand-in: minified name for androidx.compose.ui.layout.Measurable; holds the real one: c measure (packed
// constraints), d/X the min/max intrinsic height for a width, S/W the min/max intrinsic width for a height.
package C0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class E_2(@JvmField val real: IntrinsicMeasurable) {
    fun c(constraints: Long): O = O((real as Measurable).measure(Constraints(constraints)))

    fun d(width: Int): Int = real.minIntrinsicHeight(width)

    fun X(width: Int): Int = real.maxIntrinsicHeight(width)

    fun S(height: Int): Int = real.minIntrinsicWidth(height)

    fun W(height: Int): Int = real.maxIntrinsicWidth(height)
}

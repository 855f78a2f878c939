// Stand-in: minified name for androidx.compose.ui.node.LayoutModifierNode: g is measure (packed constraints), c/f the
// min/max intrinsic height, e/h the min/max intrinsic width; the real members hand on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")  // Constraints.value is @PublishedApi internal: the packed value handed on
package E0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    fun g(scope: C0.H_2, measurable: C0.E_2, constraints: Long): C0.G_2

    fun c(scope: S_2, measurable: C0.E_2, width: Int): Int

    fun f(scope: S_2, measurable: C0.E_2, width: Int): Int

    fun e(scope: S_2, measurable: C0.E_2, height: Int): Int

    fun h(scope: S_2, measurable: C0.E_2, height: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(C0.H_2(this), C0.E_2(measurable), constraints.value).real

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        c(S_2(this), C0.E_2(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        f(S_2(this), C0.E_2(measurable), width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        e(S_2(this), C0.E_2(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        h(S_2(this), C0.E_2(measurable), height)
}

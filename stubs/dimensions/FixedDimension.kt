// Stand-in: invented name for androidx.glance.unit.Dimension.Dp (W1.c_2 is the minified spelling); value is in dp.
package dimensions

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

open class FixedDimension(@JvmField val value: Float) : DimensionSpec() {
    override val real: Dimension
        get() = Dimension.Dp(value.dp)
}

// Stand-in: invented name for androidx.glance.unit.Dimension.Fill.
package dimensions

import androidx.glance.unit.Dimension

object FillDimension : DimensionSpec() {
    override val real: Dimension
        get() = Dimension.Fill
}

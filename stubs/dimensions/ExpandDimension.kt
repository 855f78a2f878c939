// Stand-in: invented name for androidx.glance.unit.Dimension.Expand.
package dimensions

import androidx.glance.unit.Dimension

object ExpandDimension : DimensionSpec() {
    override val real: Dimension
        get() = Dimension.Expand
}

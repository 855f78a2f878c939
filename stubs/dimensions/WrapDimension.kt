// Stand-in: invented name for androidx.glance.unit.Dimension.Wrap.
package dimensions

import androidx.glance.unit.Dimension

object WrapDimension : DimensionSpec() {
    override val real: Dimension
        get() = Dimension.Wrap
}

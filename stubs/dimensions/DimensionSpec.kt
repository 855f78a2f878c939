// Stand-in: invented name for androidx.glance.unit.Dimension; real is the Glance dimension.
package dimensions

import androidx.glance.unit.Dimension

abstract class DimensionSpec {
    abstract val real: Dimension
}

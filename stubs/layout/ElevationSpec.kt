// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.spacedBy's arrangement; holds the real one.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ElevationSpec(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /** Arrangement.spacedBy(space.dp) */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
}

// Stand-in: minified name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy); holds the real
// HorizontalOrVertical arrangement.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /** Arrangement.spacedBy(space.dp) */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

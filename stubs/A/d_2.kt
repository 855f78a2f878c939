// Stand-in: minified name for androidx.compose.foundation.layout.Arrangement.Horizontal; holds the real one.
package A

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

// Stand-in: minified name for an androidx.compose.foundation.layout.Arrangement.Vertical constant's type; holds the real one.
package A

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is f_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

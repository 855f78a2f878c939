// Stand-in: minified name for androidx.compose.ui.Alignment.Vertical; holds the real one.
package g0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is f_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

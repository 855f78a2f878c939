// Stand-in: minified name for androidx.compose.ui.Alignment.Horizontal; holds the real one.
package g0

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is e_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

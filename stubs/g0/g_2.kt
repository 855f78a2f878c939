// Stand-in: minified name for androidx.compose.ui.Alignment; holds the real one.
package g0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is g_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

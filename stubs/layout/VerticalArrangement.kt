// Stand-in: invented name for an androidx.compose.foundation.layout.Arrangement.Vertical constant's type; holds the real one.
package layout

class VerticalArrangement(@JvmField val real: androidx.compose.foundation.layout.Arrangement.Vertical) :
    androidx.compose.foundation.layout.Arrangement.Vertical by real

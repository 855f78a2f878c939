// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds the real one.
package layout

class HorizontalOrVerticalArrangement(@JvmField val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real

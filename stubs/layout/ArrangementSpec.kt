// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.Vertical (Column's default arrangement's type); holds the real one.
package layout

class ArrangementSpec(@JvmField val real: androidx.compose.foundation.layout.Arrangement.Vertical) :
    androidx.compose.foundation.layout.Arrangement.Vertical by real

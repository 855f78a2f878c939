// Stand-in: invented name for androidx.compose.ui.Alignment.Vertical; holds the real one.
package ui

class VerticalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by real

// Stand-in: invented name for androidx.compose.ui.Alignment.Horizontal; holds the real one.
package composeui

class HorizontalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by real

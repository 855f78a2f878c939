// Stand-in: invented name for androidx.compose.ui.Alignment.Companion (center, centerHorizontally, centerVertically, top); the real alignments.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val top = VerticalAlignment(Alignment.Top)
}

// Stand-in: invented name for androidx.compose.ui.Alignment.Companion; hands on to the real alignments.
package modifiers

import androidx.compose.ui.Alignment

object AlignmentDefaults {
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val center = g0.g_2(Alignment.Center)
}

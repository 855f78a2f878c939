// Stand-in: invented name for androidx.compose.ui.Alignment.Companion: columnAlignment Start, rowAlignment CenterVertically.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val columnAlignment = g0.e_2(Alignment.Start)
    @JvmField val rowAlignment = g0.f_2(Alignment.CenterVertically)
}

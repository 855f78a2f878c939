// Stand-in: invented name for androidx.compose.ui.Alignment.Companion: columnAlignment Start, rowAlignment and verticalAlignment CenterVertically, contentAlignment Center.
package ui

import androidx.compose.ui.Alignment

object AlignmentDefaults {
    @JvmField val columnAlignment = g0.e_2(Alignment.Start)
    @JvmField val rowAlignment = g0.f_2(Alignment.CenterVertically)
    @JvmField val verticalAlignment = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val contentAlignment = g0.g_2(Alignment.Center)
}

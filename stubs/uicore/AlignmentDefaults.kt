// Stand-in: invented name for androidx.compose.ui.Alignment.Companion: rowArrangement Top (Row's default vertical
// alignment), columnArrangement Start (Column's default horizontal alignment); the real alignments.
package uicore

import androidx.compose.ui.Alignment

object AlignmentDefaults {
    @JvmField val rowArrangement: Alignment.Vertical = Alignment.Top
    @JvmField val columnArrangement: Alignment.Horizontal = Alignment.Start
}

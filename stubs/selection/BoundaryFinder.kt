// Stand-in: invented name for compose foundation's internal SelectionAdjustment boundary function (word, paragraph, ...).
package selection

import androidx.compose.ui.text.TextRange

fun interface BoundaryFinder {
    fun getBoundary(info: SelectableInfo, offset: Int): TextRange
}

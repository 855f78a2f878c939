// Stand-in: invented name for compose foundation's internal SelectableInfo (one selectable's raw handle offsets and layout); only the members read.
package selection

import androidx.compose.ui.text.TextLayoutResult

interface SelectableInfo {
    val rawStartHandleOffset: Int
    val rawEndHandleOffset: Int
    val rawPreviousHandleOffset: Int
    val textLayoutResult: TextLayoutResult

    /** The anchor at offset of this selectable. */
    fun anchorForOffset(offset: Int): SelectionAnchor
}

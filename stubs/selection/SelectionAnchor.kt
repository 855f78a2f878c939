// Stand-in: invented name for compose foundation's Selection.AnchorInfo (internal to Kotlin callers): one end of a selection, its text direction, offset and selectable.
package selection

import androidx.compose.ui.text.style.ResolvedTextDirection

class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)

// Stand-in: invented name for compose foundation's Selection (internal to Kotlin callers): the two anchors and whether the handles have crossed.
package selection

class TextSelection(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

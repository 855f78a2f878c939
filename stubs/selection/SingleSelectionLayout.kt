// Stand-in: invented name for compose foundation's internal SelectionLayout of a single selectable; only the members read.
package selection

interface SingleSelectionLayout {
    /** 1 when the handles have crossed. */
    val crossStatus: Int
    val info: SelectableInfo
    val isStartHandle: Boolean
}

package duo

import units.DpSizeValue

/**
 * Size thresholds of the duo widget (packed DpSizes): below compactThreshold in either dimension
 * the widget is compact; from tallThreshold's height it is tall; from wideThreshold's width it is
 * wide.
 */
object DuoWidgetSizes {
    @JvmField
    val compactThreshold: Long = DpSizeValue.pack(180f, 110f)

    @JvmField
    val tallThreshold: Long = DpSizeValue.pack(0f, 180f)

    @JvmField
    val wideThreshold: Long = DpSizeValue.pack(250f, 0f)
}

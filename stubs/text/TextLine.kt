// Stand-in: invented name for a line of compose ui-text's laid-out paragraphs (its internal ParagraphInfo); only the members the line look-ups read.
package text

class TextLine(
    val start: Int,
    val end: Int,
    val startChar: Int,
    val endChar: Int,
    val top: Float,
    val bottom: Float,
)

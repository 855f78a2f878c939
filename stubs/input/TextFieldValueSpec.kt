// Stand-in: invented name for androidx.compose.ui.text.input.TextFieldValue; real is the real one, selection its TextRange
// packed as text.TextRanges reads it.
package input

import androidx.compose.ui.text.input.TextFieldValue
import text.StyledText

class TextFieldValueSpec(@JvmField val real: TextFieldValue) {
    @JvmField val text: StyledText = StyledText(real.annotatedString)
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
}

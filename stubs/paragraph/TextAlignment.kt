// Stand-in: invented name for androidx.compose.ui.text.style.TextAlign (a value class over an int code: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); real is the real one.
package paragraph

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    val real: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            else -> TextAlign.End
        }
}

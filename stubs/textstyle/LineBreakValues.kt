// Stand-in: invented name for androidx.compose.ui.text.style.LineBreak.Companion (a value class over an int mask):
// DEFAULT is the real LineBreak.Simple's mask.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textstyle

import androidx.compose.ui.text.style.LineBreak

object LineBreakValues {
    @JvmField
    val DEFAULT: Int = LineBreak.Simple.mask
}

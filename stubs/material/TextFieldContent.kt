// Stand-in: readable spelling of androidx.compose.material3.TextKt (text/compose/render = Text(String, ...)); hands on to the minified R.a4_2.
@file:JvmName("TextFieldContent")

package material

import N0.K_2
import S0.l_2
import S0.n_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

@Composable
fun text(
    text: String?, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null
) {
    R.b(
        text, modifier, color, fontSize, fontStyle, fontWeight as l_2?, fontFamily as n_2?, letterSpacing, textDecoration,
        (textAlign as? paragraph.TextAlignment)?.real ?: textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        when (style) {
            is K_2 -> style
            is TextStyle -> K_2(style)
            else -> null
        }
    )
}

@Composable
fun compose(
    text: String?, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null
) {
    text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

@Composable
fun render(
    text: String?, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null
) {
    text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

// Stand-in: minified name for androidx.compose.material3.TextKt (b = Text(String, ...)); hands on to the real one.
@file:JvmName("a4_2")

package R

import g0.o_2
import N0.K_2
import S0.l_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import S0.n_2
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** Text with the real parameter list; colours and text units are packed longs, fontStyle and textAlign boxed. */
@Composable
fun b(
    text: String?,
    modifier: Modifier? = null,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: l_2? = null,
    fontFamily: n_2? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: K_2? = null
) {
    // text!! throws on null, and a boxed fontStyle or textAlign that is not a FontStyle or
    // TextAlign fails its cast.
    Text(
        text = text!!,
        modifier = o_2.unwrap(modifier),
        color = Color(color.toULong()),
        fontSize = K_2.textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight?.weight,
        fontFamily = fontFamily?.family,
        letterSpacing = K_2.textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign as TextAlign?,
        lineHeight = K_2.textUnit(lineHeight),
        overflow = when (overflow) {
            // Overflow codes other than 2 and 3, including the default 1, give Clip.
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style?.style ?: LocalTextStyle.current
    )
}

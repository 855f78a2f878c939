// Stand-in: invented name for androidx.compose.material3.TextKt (text = Text(String, ...), the real parameter list with
// colours and text units as packed longs); hands on to R.a4_2.b, which calls the real one.
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration

object Texts {
    @JvmStatic
    @Composable
    fun text(
        text: String?,
        modifier: Modifier? = null,
        color: Long = 16L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: S0.l_2? = null,
        fontFamily: S0.n_2? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: text.TextStyleSpec? = null
    ) {
        R.b(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.style?.let { N0.K_2(it) }
        )
    }
}

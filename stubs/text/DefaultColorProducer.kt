// Stand-in: invented name for the ColorProducer TextStyle's resolveDefaults falls back to (Color.Black as a TextForegroundStyle).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import textstyle.ForegroundStyle

class DefaultColorProducer private constructor() : Function0<Any> {
    override fun invoke(): Any = ForegroundStyle(TextForegroundStyle.from(Color.Black))

    companion object {
        @JvmField
        val INSTANCE = DefaultColorProducer()
    }
}

// Stand-in: invented name for androidx.glance.text.TextKt (Glance Text); hands on to the real one (also with the app's copy of its TextStyle).
package typography

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle
import androidx.glance.text.FontWeight
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextComposables {
    /** Text(text, modifier, style, maxLines) */
    @JvmStatic
    @Composable
    fun TextBlock(text: String, modifier: GlanceModifier? = null, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
        Text(text, modifier ?: GlanceModifier, style ?: TextDefaults.defaultTextStyle, maxLines)
    }

    /**
     * Text(text, modifier, style, maxLines) for the app's copy of Glance's text style (app.ui.text.TextStyle): its
     * size and weight are carried over to the real style, its colour when it is a real ColorProvider.
     */
    @JvmStatic
    @Composable
    fun TextBlock(text: String, modifier: GlanceModifier? = null, style: app.ui.text.TextStyle?, maxLines: Int = Int.MAX_VALUE) {
        TextBlock(text, modifier, style?.let { realStyle(it) }, maxLines)
    }

    private fun realStyle(style: app.ui.text.TextStyle): TextStyle {
        val color = style.color as? ColorProvider ?: TextDefaults.defaultTextColor
        val weight = when (style.fontWeight?.value) {
            null -> null
            FontWeight.Bold.value -> FontWeight.Bold
            FontWeight.Medium.value -> FontWeight.Medium
            else -> FontWeight.Normal
        }
        return TextStyle(color, style.fontSize?.let { realSize(it.packedValue) }, weight)
    }

    /** The size packed as the real TextUnit packs it: the unit type in the high word, the value's float bits below. */
    private fun realSize(packed: Long): TextUnit? {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> null
        }
    }
}

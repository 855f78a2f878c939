// Stand-in: invented name for androidx.glance.text.TextKt (Glance Text); hands on to the real one.
package typography

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

object TextComposables {
    /** Text(text, modifier, style, maxLines) */
    @JvmStatic
    @Composable
    fun TextBlock(text: String, modifier: GlanceModifier? = null, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
        Text(text, modifier ?: GlanceModifier, style ?: TextDefaults.defaultTextStyle, maxLines)
    }
}

// Stand-in: invented name for androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha), colours as packed longs; hands on to the real ones.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

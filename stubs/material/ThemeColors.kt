// Stand-in: invented name for androidx.compose.material3.ColorScheme as the calendar screens read it (colours as packed
// longs); extends the readable material.ColorScheme, scheme is the real one.
package material

import androidx.compose.material3.ColorScheme

open class ThemeColors(scheme: ColorScheme) : material.ColorScheme(scheme) {
    @JvmField val outlineVariant: Long = scheme.outlineVariant.value.toLong()
}

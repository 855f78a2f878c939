// Stand-in: minified name for androidx.compose.ui.text.font.FontFamily's companion (b = SansSerif); hands on to the real one.
package S0

import androidx.compose.ui.text.font.FontFamily

object r_2 {
    @JvmField
    val b = n_2(FontFamily.SansSerif)
}

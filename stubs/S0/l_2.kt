// Stand-in: minified name for androidx.compose.ui.text.font.FontWeight (g = Medium, h = SemiBold, i = Bold, j = ExtraBold); weight is the real one.
package S0

import androidx.compose.ui.text.font.FontWeight

open class l_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField
        val g = l_2(FontWeight.Medium)

        @JvmField
        val h = l_2(FontWeight.SemiBold)

        @JvmField
        val i = l_2(FontWeight.Bold)

        @JvmField
        val j = l_2(FontWeight.ExtraBold)
    }
}

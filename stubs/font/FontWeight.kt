// Stand-in: invented name for androidx.compose.ui.text.font.FontWeight (semiBold, medium, BOLD, NORMAL); the same as the minified S0.l_2.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(weight: RealFontWeight) : S0.l_2(weight) {
    companion object {
        @JvmField
        val semiBold = FontWeight(RealFontWeight.SemiBold)

        @JvmField
        val medium = FontWeight(RealFontWeight.Medium)

        @JvmField
        val BOLD = FontWeight(RealFontWeight.Bold)

        @JvmField
        val NORMAL = FontWeight(RealFontWeight.Normal)
    }
}

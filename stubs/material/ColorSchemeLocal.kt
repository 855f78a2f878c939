// Stand-in: invented name for material3 LocalColorScheme (the real one, its values adapted to material.ThemeColors).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import U.W0_2
import androidx.compose.material3.ColorScheme

object ColorSchemeLocal {
    @JvmField
    val LOCAL = W0_2(androidx.compose.material3.LocalColorScheme) { ThemeColors(it as ColorScheme) }
}

// Stand-in: invented name for material3 LocalTypography (the real one, its values adapted to material.ThemeTypography).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import U.W0_2
import androidx.compose.material3.LocalTypography as RealLocalTypography
import androidx.compose.material3.Typography

object TypographyLocal {
    @JvmField
    val LOCAL = W0_2(RealLocalTypography) { ThemeTypography(it as Typography) }
}

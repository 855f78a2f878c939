// Stand-in: minified name for material3 TypographyKt: a = LocalTypography (the real one, its values adapted to R.f4_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package R

import androidx.compose.material3.LocalTypography
import U.W0_2
import androidx.compose.material3.Typography

object g4 {
    @JvmField
    val a = W0_2(LocalTypography) { f4_2(it as Typography) }
}

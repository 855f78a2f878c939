// Stand-in: minified name for material3 TypographyKt: a = LocalTypography (as R.f4_2, read from the real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package R

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import U.W0_2

object g4 {
    @JvmField
    val a = W0_2(compositionLocalWithComputedDefaultOf { f4_2(LocalTypography.currentValue) })
}

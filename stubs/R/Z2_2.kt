// Stand-in: minified name for material3 ShapesKt: a = LocalShapes (as R.Y2_2, read from the real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package R

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import U.W0_2

object Z2_2 {
    @JvmField
    val a = W0_2(compositionLocalWithComputedDefaultOf { Y2_2(LocalShapes.currentValue) })
}

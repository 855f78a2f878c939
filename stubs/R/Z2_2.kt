// Stand-in: minified name for material3 ShapesKt: a = LocalShapes (the real one, its values adapted to R.Y2_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package R

import androidx.compose.material3.LocalShapes
import U.W0_2
import androidx.compose.material3.Shapes

object Z2_2 {
    @JvmField
    val a = W0_2(LocalShapes) { Y2_2(it as Shapes) }
}

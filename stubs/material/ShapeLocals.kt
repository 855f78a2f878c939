// Stand-in: invented name for material3 LocalShapes (the real one, its values adapted to material.ShapeSet).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import U.W0_2
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes

object ShapeLocals {
    @JvmField
    val LOCAL = W0_2(LocalShapes) { ShapeSet(it as Shapes) }
}

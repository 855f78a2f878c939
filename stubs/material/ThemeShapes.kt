// Stand-in: invented name for androidx.compose.material3.Shapes; shapes is the real one, extraSmall as G.d_2.
package material

import androidx.compose.material3.Shapes

class ThemeShapes(@JvmField val shapes: Shapes) {
    @JvmField val extraSmall = G.d_2(shapes.extraSmall)
}

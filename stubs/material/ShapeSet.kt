// Stand-in: invented name for androidx.compose.material3.Shapes; shapes is the real one, medium as shapes.CornerShape.
package material

import androidx.compose.material3.Shapes
import shapes.CornerShape

class ShapeSet(@JvmField val shapes: Shapes) {
    @JvmField val medium = CornerShape(shapes.medium)
}

// Stand-in: minified name for androidx.compose.material3.Shapes (a = extraSmall, b = small); shapes is the real one.
package R

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class Y2_2(@JvmField val shapes: Shapes) {
    @JvmField val a: CornerBasedShape = shapes.extraSmall
    @JvmField val b: CornerBasedShape = shapes.small

    constructor(extraSmall: CornerBasedShape, small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape, extraLarge: CornerBasedShape) :
        this(Shapes(extraSmall, small, medium, large, extraLarge))
}

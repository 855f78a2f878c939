// Stand-in: minified name for androidx.compose.material3.Shapes (a = extraSmall, b = small); shapes is the real one.
package R

import G.d_2
import androidx.compose.material3.Shapes

class Y2_2(@JvmField val shapes: Shapes) {
    @JvmField val a = d_2(shapes.extraSmall)
    @JvmField val b = d_2(shapes.small)

    constructor(extraSmall: d_2, small: d_2, medium: d_2, large: d_2, extraLarge: d_2) :
        this(Shapes(extraSmall.real, small.real, medium.real, large.real, extraLarge.real))
}

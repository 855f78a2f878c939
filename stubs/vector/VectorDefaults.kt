// Stand-in: readable spelling of androidx.compose.ui.graphics.vector VectorKt (defaultFillType = DefaultFillType); the minified t0.A_2.
package vector

import t0.A_2

object VectorDefaults {
    @JvmField
    val defaultFillType: Int = A_2.a
}

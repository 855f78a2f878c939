// Stand-in: minified name for androidx.compose.ui.graphics.vector VectorKt (a = DefaultFillType, as its int value); reads the real one.
package t0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object A_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}

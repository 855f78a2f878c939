// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt's shapes (circle = CircleShape).
package shape

import androidx.compose.foundation.shape.CircleShape

object Shapes {
    @JvmField
    val circle = RoundedShape(CircleShape)
}

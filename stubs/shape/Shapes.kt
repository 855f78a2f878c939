// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt's shapes (circle = CircleShape, roundedShape(size) = RoundedCornerShape(size.dp)).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val circle = RoundedShape(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun roundedShape(size: Int): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}

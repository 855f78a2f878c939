// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShape; real is the real one it hands every call to.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class RoundedShape(@JvmField val real: RoundedCornerShape) : Shape by real

// Stand-in: invented name for androidx.compose.foundation.shape.CornerBasedShape; it is a Shape handing on to the real one.
package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: CornerBasedShape) : Shape by real

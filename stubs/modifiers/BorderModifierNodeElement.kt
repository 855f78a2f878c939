// Stand-in: the PIN pad's spelling of androidx.compose.foundation.BorderModifierNodeElement (width in dp, a solid brush,
// shape), whose real constructor Java can't call; it is the real Modifier.border(width, brush, shape).
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: n0.P, shape: Shape) :
    Modifier by Modifier.border(width.dp, brush.brush, shape)

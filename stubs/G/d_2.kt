// Stand-in: minified name for androidx.compose.foundation.shape.CornerBasedShape; real is the real shape it hands every call to.
package G

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: CornerBasedShape) : Shape by real

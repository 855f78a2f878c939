// Stand-in: minified name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope; holds the real one.
package p0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class b_2(@JvmField val real: CanvasDrawScope = CanvasDrawScope())

// Stand-in: minified name for androidx.compose.ui.graphics.Canvas; holds the real one; z is translate.
package m

import androidx.compose.ui.graphics.Canvas

class n_2(@JvmField val real: Canvas) {
    fun z(dx: Float, dy: Float) = real.translate(dx, dy)
}

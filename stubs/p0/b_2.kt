// Stand-in: minified name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope; holds the real one; j is its
// size (packed), f its draw parameters as they are now (a the canvas).
package p0

import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class b_2(@JvmField val real: CanvasDrawScope = CanvasDrawScope()) {
    /** drawParams: a is the canvas */
    class Params(@JvmField val a: Any)

    @JvmField val f: Params = Params(m.n_2(real.drawContext.canvas))

    /** size, packed as the real Size packs it */
    fun j(): Long {
        val size = real.size
        return if (size.isUnspecified) 0x7FC000007FC00000L
        else (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

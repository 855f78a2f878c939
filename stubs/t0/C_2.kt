// Stand-in: minified name for androidx.compose.ui.graphics.painter.Painter; holds the real one: b is intrinsicSize
// (packed), a draws it on the scope.
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.painter.Painter

class C_2(@JvmField val real: Painter) {
    /** intrinsicSize, packed as the real Size packs it */
    fun b(): Long {
        val size = real.intrinsicSize
        return if (size.isUnspecified) 0x7FC000007FC00000L
        else (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** scope.draw(size, alpha, colorFilter) */
    fun a(scope: E0.I_2, size: Long, alpha: Float, colorFilter: n0.m_2?) {
        val realSize = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        with(real) { scope.real.draw(realSize, alpha, colorFilter?.real) }
    }
}

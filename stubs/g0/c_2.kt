// Stand-in: minified name for androidx.compose.ui.Alignment; holds the real one; a is align on packed sizes, giving
// the packed offset.
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: Alignment) {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = real.align(
            IntSize((size ushr 32).toInt(), size.toInt()), IntSize((space ushr 32).toInt(), space.toInt()), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}

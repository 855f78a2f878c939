// Stand-in: invented name for androidx.compose.ui.layout.LayoutCoordinates (offsets packed into longs as the real Offset
// packs them: x bits high, y bits low); holds the real one.
package measure

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    /** localToWindow(offset) */
    fun toWindow(offset: Long): Long {
        val window = real.localToWindow(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

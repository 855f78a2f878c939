// Stand-in: minified name for androidx.compose.ui.layout statics merged by R8: e is LayoutCoordinatesKt.boundsInWindow,
// i ScaleFactorKt's Size.times(ScaleFactor) on packed values; hands on to the real ones.
package C0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object W_2 {
    @JvmStatic
    fun e(coordinates: LayoutCoordinates): Rect = coordinates.boundsInWindow()

    /** size * scaleFactor, both packed (width/scaleX high, height/scaleY low) */
    @JvmStatic
    fun i(size: Long, scaleFactor: Long): Long {
        val scaled = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())) *
            ScaleFactor(Float.fromBits((scaleFactor ushr 32).toInt()), Float.fromBits(scaleFactor.toInt()))
        return (scaled.width.toRawBits().toLong() shl 32) or (scaled.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

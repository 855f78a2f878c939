// Stand-in: minified name for androidx.compose.ui.layout.ContentScale; holds the real one; b is computeScaleFactor on
// packed sizes, giving the packed factor (scaleX high, scaleY low).
package C0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

class J_2(@JvmField val real: ContentScale) {
    fun b(srcSize: Long, dstSize: Long): Long {
        val factor = real.computeScaleFactor(
            Size(Float.fromBits((srcSize ushr 32).toInt()), Float.fromBits(srcSize.toInt())),
            Size(Float.fromBits((dstSize ushr 32).toInt()), Float.fromBits(dstSize.toInt())))
        return (factor.scaleX.toRawBits().toLong() shl 32) or (factor.scaleY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

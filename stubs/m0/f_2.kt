// Stand-in: minified name for androidx.compose.ui.geometry.Size's accessors on the packed value (a equals, b height,
// d width), read as the real class packs it: width's float bits high, height's low.
package m0

object f_2 {
    @JvmStatic fun a(size: Long, other: Long): Boolean = size == other

    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}

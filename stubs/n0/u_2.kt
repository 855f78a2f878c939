// Stand-in: minified name for androidx.compose.ui.graphics.Color (colours are packed longs): b = Black, g = Unspecified, b(alpha, c) = copy(alpha), c = equals, i = toString; hands on to the real one.
package n0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}

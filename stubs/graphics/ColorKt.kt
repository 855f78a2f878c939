// Stand-in: readable spelling of androidx.compose.ui.graphics Color helpers (defaultColor = Black, copy = copy(alpha), colorEquals = ==, colorString = toString); hands on to the minified n0.u_2.
package graphics

import n0.u_2

object ColorKt {
    @JvmField
    val defaultColor: Long = u_2.b

    @JvmStatic
    fun copy(alpha: Float, color: Long): Long = u_2.b(alpha, color)

    @JvmStatic
    fun colorEquals(first: Long, second: Long): Boolean = u_2.c(first, second)

    @JvmStatic
    fun colorString(color: Long): String = u_2.i(color)
}

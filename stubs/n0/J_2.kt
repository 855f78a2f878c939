// Stand-in: minified name for androidx.compose.ui.graphics ColorKt (d = Color(long)) and RectangleShapeKt (a = RectangleShape); hands on to the real ones.
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import h4.n_2

object J_2 {
    @JvmField
    val a = n_2(RectangleShape)

    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()
}

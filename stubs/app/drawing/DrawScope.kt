// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawScope; wraps the real scope and hands
// size, drawLine and drawCircle (with the $default masks the callers pass) on to it. Offsets and sizes are packed longs.
package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke
import app.graphics.ComposePathEffect

class DrawScope(@JvmField val real: RealDrawScope) {
    fun size(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    companion object {
        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        // mask bit 4: default cap, bit 5: no path effect (drawLine's parameter order).
        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, pathEffect: ComposePathEffect?, mask: Int) {
            val strokeCap = if (mask and 16 != 0) RealStroke.DefaultCap else when (cap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            }
            val effect = if (mask and 32 != 0) null else pathEffect?.real
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), width, strokeCap, effect)
        }

        // mask bit 4: no style given, so the circle is filled.
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Stroke?, mask: Int) {
            val drawStyle = if (mask and 16 != 0 || style == null) Fill else style.real
            scope.real.drawCircle(Color(color.toULong()), radius, offset(center), style = drawStyle)
        }
    }
}

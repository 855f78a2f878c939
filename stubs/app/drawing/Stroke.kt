// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.Stroke; builds the real one ($default mask:
// bit 1 miter, bit 2 cap, bit 3 join, bit 4 path effect left at their defaults).
package app.drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: RealStroke = RealStroke(
        width = width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}

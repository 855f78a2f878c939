// Stand-in: another spelling of androidx.compose.ui.graphics.drawscope.Stroke (app.drawing.Stroke), as the copies'
// DrawStyle: read from the real Stroke an app.drawing.Stroke holds: width, miter, join and cap as codes (0 = Miter/Butt,
// 1 = Round, 2 = Bevel/Square) and the path effect.
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPathEffect
import app.drawing.Stroke
import app.graphics.ComposePathEffect
import graphics.PathEffectWrapper

class StrokeStyle(stroke: Stroke) : DrawStyleSpec() {
    @JvmField val width: Float = stroke.real.width
    @JvmField val miter: Float = stroke.real.miter
    @JvmField val join: Int = when (stroke.real.join) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0
    }
    @JvmField val cap: Int = when (stroke.real.cap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }
    @JvmField val pathEffect: PathEffectWrapper? =
        stroke.real.pathEffect?.let { PathEffectWrapper(ComposePathEffect(it.asAndroidPathEffect())) }
}

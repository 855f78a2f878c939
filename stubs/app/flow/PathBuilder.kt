// Stand-in: readable name for androidx.compose.ui.graphics.vector.PathBuilder; the minified B2.q_2 with the real member names.
package app.flow

import B2.q_2
import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(kind: Int) : q_2(kind) {
    @JvmField
    val nodes: List<PathNode> = e

    /**
     * Each method here returns nothing, unlike Compose's PathBuilder, whose path methods return
     * the builder so calls can be chained.
     */
    fun close() { builder.close() }
    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun relativeLineTo(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
}

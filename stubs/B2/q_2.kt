// Stand-in: minified name for androidx.compose.ui.graphics.vector.PathBuilder (commands in name order: b = close ... m = verticalLineToRelative, e = nodes); builder is the real one.
package B2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Passes each path command on to one Compose PathBuilder, one method per command; kind is never
 * read, and e holds the builder's nodes.
 */
open class q_2(kind: Int) {
    protected val builder = PathBuilder()

    @JvmField
    val e: List<PathNode> = builder.nodes

    fun b() { builder.close() }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(x: Float) { builder.horizontalLineTo(x) }
    fun f(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun g(x: Float, y: Float) { builder.lineTo(x, y) }
    fun h(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun i(x: Float, y: Float) { builder.moveTo(x, y) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(y: Float) { builder.verticalLineTo(y) }
    fun m(dy: Float) { builder.verticalLineToRelative(dy) }
}

// Stand-in: minified name for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it (24dp, viewport 24): a = addPath with the icon defaults, b = build; builder is the real one.
package t0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import n0.P

open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: P) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}

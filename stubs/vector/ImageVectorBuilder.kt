// Stand-in: readable spelling of androidx.compose.ui.graphics.vector.ImageVector.Builder; the minified t0.d_2 with the real member names.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import graphics.SolidColorBrush
import t0.d_2

class ImageVectorBuilder(name: String, autoMirror: Boolean) : d_2(name, autoMirror) {
    fun build(): ConfigStore = ConfigStore(b())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: SolidColorBrush) {
            d_2.a(builder, pathData, fill)
        }
    }
}

// Stand-in: minified name for androidx.compose.ui.layout.LayoutCoordinatesKt; e is boundsInWindow; hands on to the real one.
package C0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object W_2 {
    @JvmStatic
    fun e(coordinates: LayoutCoordinates): Rect = coordinates.boundsInWindow()
}

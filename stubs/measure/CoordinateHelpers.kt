// Stand-in: invented name for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot); hands on to the real one.
package measure

import androidx.compose.ui.layout.boundsInRoot

object CoordinateHelpers {
    /** boundsInRoot() */
    @JvmStatic
    fun boundsInRoot(coordinates: Coordinates): geometry.RectSpec {
        val bounds = coordinates.real.boundsInRoot()
        return geometry.RectSpec(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}

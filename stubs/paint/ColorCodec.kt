// Stand-in: invented name for androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape).
package paint

import androidx.compose.ui.graphics.RectangleShape

object ColorCodec {
    @JvmField
    val rectangle: graphics.Shape = Rectangle

    private object Rectangle : graphics.Shape, androidx.compose.ui.graphics.Shape by RectangleShape
}

// Stand-in: minified name for androidx.compose.ui.graphics.SolidColor; brush is the real one.
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class P(color: Long) {
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}

// Stand-in: minified name for androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, ..., content)); hands on to the real one.
@file:JvmName("B3_2")

package R

import g0.o_2
import U.q_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Modifier? = null,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any?
) {
    // A null shape gives RectangleShape, which is also Surface's own default; both elevations
    // arrive as plain floats and are taken as dp.
    Surface(
        modifier = o_2.unwrap(modifier),
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = Dp(shadowElevation),
        border = border,
        content = q_2.lambda<@Composable () -> Unit>(content)
    )
}

// Stand-in: readable spelling of androidx.compose.material3.SurfaceKt (Surface(modifier, color, contentColor,
// tonalElevation, border, content), colours as packed longs, 0 = the default); hands on to the real one.
@file:JvmName("SurfaceKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Surface(modifier: Modifier?, color: Long, contentColor: Long, tonalElevation: Float, border: BorderStroke?, content: Any?) {
    val surfaceColor = Color(color.toULong())
    Surface(
        modifier = modifier ?: Modifier,
        color = surfaceColor,
        contentColor = if (contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        border = border,
        content = U.q_2.lambda<@Composable () -> Unit>(content),
    )
}

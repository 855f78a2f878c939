// Stand-in: the composable half of material.Surfaces (material3 Surface, colours as packed longs, 0 content colour = the
// default); hands on to the real Surface.
@file:JvmName("SurfacesImpl")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun surfaceOf(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: Any?
) {
    val surfaceColor = Color(color.toULong())
    // A content colour of 0 falls back to contentColorFor the surface colour, which is the real
    // Surface's own default, so unlike the real Surface transparent black cannot be given; color
    // has no such fallback.
    Surface(
        modifier = g0.o_2.unwrap(modifier),
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = U.q_2.lambda<@Composable () -> Unit>(content),
    )
}

@Composable
fun clickableSurfaceOf(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: Any?
) {
    val surfaceColor = Color(color.toULong())
    Surface(
        onClick = onClick,
        modifier = g0.o_2.unwrap(modifier),
        enabled = enabled,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        interactionSource = interactionSource,
        content = U.q_2.lambda<@Composable () -> Unit>(content),
    )
}

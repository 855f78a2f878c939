// Stand-in: minified name for R8-merged material3 statics: k = TextButton, f = HorizontalDivider, g = IconButton, o = MaterialTheme.colorScheme, r = MaterialTheme.typography, q = the default NavigationBarItemColors of a scheme; hands on to the real ones.
@file:JvmName("y1")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package R

import g0.o_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import U.q_2

@Composable
fun k(
    onClick: (() -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: p_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?
) {
    // A null shape, colors or contentPadding falls back to the TextButton default, and onClick!!
    // throws NullPointerException on null.
    TextButton(
        onClick = onClick!!,
        modifier = o_2.unwrap(modifier),
        enabled = enabled,
        shape = shape ?: ButtonDefaults.textShape,
        colors = colors?.colors ?: ButtonDefaults.textButtonColors(),
        elevation = elevation,
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = interactionSource,
        content = rowContent(content)
    )
}

@Composable
fun f(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = 16L) {
    HorizontalDivider(
        modifier = o_2.unwrap(modifier),
        thickness = Dp(thickness),
        color = if (color == 16L) DividerDefaults.color else Color(color.toULong())
    )
}

@Composable
fun g(
    onClick: (() -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?
) {
    IconButton(
        onClick = onClick!!,
        modifier = o_2.unwrap(modifier),
        enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource,
        content = slot(content)
    )
}

/**
 * Reads the real LocalColorScheme straight from the composer and wraps it through V_2.a's adapter
 * into a T_2.
 */
@OptIn(InternalComposeApi::class)
fun o(composer: Composer): T_2 = V_2.a.adapt(composer.consume(V_2.a.real)) as T_2

@OptIn(InternalComposeApi::class)
fun r(composer: Composer): f4_2 = g4.a.adapt(composer.consume(g4.a.real)) as f4_2

fun q(scheme: T_2): e2_2 = e2_2(with(NavigationBarItemDefaults) { scheme.scheme.defaultNavigationBarItemColors })

private fun slot(content: Any?): @Composable () -> Unit = q_2.lambda(content)

private fun rowContent(content: Any?): @Composable RowScope.() -> Unit = q_2.lambda(content)

// Stand-in: readable spelling of androidx.compose.material3.ButtonKt (compose = TextButton); hands on to the minified R.y1.k.
// R8 merged other material3 statics here: typography and colors (MaterialTheme's, from the composer) and divider (HorizontalDivider).
@file:JvmName("ButtonContent")

package material

import R.p_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun compose(
    onClick: (() -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Any?
) {
    R.k(onClick, modifier, enabled, shape, colors as p_2?, elevation, border, contentPadding, interactionSource, content)
}

/** MaterialTheme.typography, as the readable material.MaterialTheme (the minified R.f4_2). */
fun typography(composer: Composer): MaterialTheme = U.q_2.of(composer).k(R.g4.a) as MaterialTheme

/** MaterialTheme.colorScheme, as the readable material.ColorScheme (the minified R.T_2). */
fun colors(composer: Composer): ColorScheme = U.q_2.of(composer).k(R.V_2.a) as ColorScheme

/** HorizontalDivider(modifier, thickness, color) */
@Composable
fun divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

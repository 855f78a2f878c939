// Stand-in: readable spelling of androidx.compose.material3.ButtonKt (compose = TextButton); hands on to the minified R.y1.k.
@file:JvmName("ButtonContent")

package material

import R.p_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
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

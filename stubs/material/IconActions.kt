// Stand-in: readable spelling of androidx.compose.material3.IconButtonKt (button = IconButton); hands on to the minified R.y1.g.
@file:JvmName("IconActions")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun button(
    onClick: (() -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true, colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null, content: Any?
) {
    R.g(onClick, modifier, enabled, colors, interactionSource, content)
}

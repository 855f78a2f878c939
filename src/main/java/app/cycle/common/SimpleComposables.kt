package app.cycle.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Small shared composables, called by ComposableCallAction (its default kind). */
object SimpleComposables {

    /** An empty box laid out by the modifier given (a spacer or placeholder). */
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier) {
        Box(modifier = modifier)
    }
}

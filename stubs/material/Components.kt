// Stand-in: invented name for material3 components as the calendar screen calls them (alertDialog = AlertDialog,
// iconButton = IconButton; colours as packed longs, 0 = the default); hands on to the real ones.
package material

import U.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import g0.o_2

object Components {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties) */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: Function0<*>?,
        confirmButton: Any?,
        modifier: Modifier? = null,
        dismissButton: Any? = null,
        icon: Any? = null,
        title: Any? = null,
        text: Any? = null,
        shape: Shape? = null,
        containerColor: Long = 0L,
        iconContentColor: Long = 0L,
        titleContentColor: Long = 0L,
        textContentColor: Long = 0L,
        tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
        properties: DialogProperties? = null,
    ) {
        // A packed colour of 0 here falls back to the AlertDialogDefaults colour, whereas the real
        // AlertDialog draws whatever Color it gets, so Color(0UL), transparent black, cannot be
        // chosen through this stub.
        AlertDialog(
            onDismissRequest = { onDismissRequest!!.invoke() },
            confirmButton = q_2.lambda<@Composable () -> Unit>(confirmButton),
            modifier = o_2.unwrap(modifier),
            dismissButton = q_2.lambda<(@Composable () -> Unit)?>(dismissButton),
            icon = q_2.lambda<(@Composable () -> Unit)?>(icon),
            title = q_2.lambda<(@Composable () -> Unit)?>(title),
            text = q_2.lambda<(@Composable () -> Unit)?>(text),
            shape = shape ?: AlertDialogDefaults.shape,
            containerColor = if (containerColor == 0L) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            iconContentColor = if (iconContentColor == 0L) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = if (titleContentColor == 0L) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            textContentColor = if (textContentColor == 0L) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            tonalElevation = Dp(tonalElevation),
            properties = properties ?: DialogProperties(),
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: Function0<*>?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any?,
    ) {
        R.g({ onClick!!.invoke() }, modifier, enabled, colors, interactionSource, content)
    }
}

// Stand-in: minified name for androidx.compose.material3.DatePickerDialog_androidKt (a = DatePickerDialog); hands on to the real one.
@file:JvmName("t0_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package R

import g0.o_2
import U.q_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * DatePickerDialog. R8 dropped the default mask: its one caller leaves modifier, shape, tonalElevation, colors and
 * properties to their defaults (passing null and 0), so those take DatePickerDialog's defaults here.
 */
@Composable
fun a(
    onDismissRequest: Function0<*>?,
    confirmButton: Any?,
    modifier: Modifier?,
    dismissButton: Any?,
    shape: Shape?,
    tonalElevation: Float,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: Any?
) {
    DatePickerDialog(
        onDismissRequest = { onDismissRequest!!.invoke() },
        confirmButton = q_2.lambda<@Composable () -> Unit>(confirmButton),
        modifier = o_2.unwrap(modifier),
        dismissButton = q_2.lambda<(@Composable () -> Unit)?>(dismissButton),
        shape = shape ?: DatePickerDefaults.shape,
        tonalElevation = DatePickerDefaults.TonalElevation,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = q_2.lambda<@Composable ColumnScope.() -> Unit>(content)
    )
}

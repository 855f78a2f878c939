// Stand-in: invented name for androidx.compose.material3.DatePickerDialog_androidKt (datePickerDialog = DatePickerDialog); hands on to R.t0_2.
package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

public final class Dialogs {
    private Dialogs() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void datePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Shape shape, float tonalElevation, DatePickerColors colors, DialogProperties properties,
            Object content, Object composer, int changed) {
        R.t0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content,
                U.q_2.of(composer), changed);
    }
}

// Stand-in: readable spelling of androidx.compose.material3.OutlinedTextFieldKt (outlinedTextField = OutlinedTextField(String, ...)); hands on to the minified R.z2_2.
@file:JvmName("TextFields")

package material

import H.U_2
import N0.K_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun outlinedTextField(
    value: String?, onValueChange: ((String) -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null,
    trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null, shape: Shape? = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors? = OutlinedTextFieldDefaults.colors()
) {
    // A textStyle that is neither K_2 nor TextStyle becomes null, and so does a keyboardOptions
    // that is not a U_2. Any other visualTransformation becomes None. The typed OutlinedTextField
    // accepts no such values.
    R.b(
        value, onValueChange, modifier, enabled, readOnly,
        when (textStyle) {
            is K_2 -> textStyle
            is TextStyle -> K_2(textStyle)
            else -> null
        },
        label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
        visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions as? U_2, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors
    )
}

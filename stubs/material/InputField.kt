// Stand-in: readable spelling of androidx.compose.material3.OutlinedTextFieldKt (render = OutlinedTextField(String, ...)); hands on to the minified R.z2_2.
@file:JvmName("InputField")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * When left out, textStyle, visualTransformation and keyboardOptions are null here, whereas
 * material3's OutlinedTextField defaults them to LocalTextStyle.current, VisualTransformation.None
 * and KeyboardOptions.Default.
 */
@Composable
fun render(
    value: String?, onValueChange: ((String) -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null,
    trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null, shape: Shape? = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors? = OutlinedTextFieldDefaults.colors()
) {
    outlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
        suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, interactionSource, shape, colors
    )
}

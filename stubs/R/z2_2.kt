// Stand-in: minified name for androidx.compose.material3.OutlinedTextFieldKt (b = OutlinedTextField(String, ...)); hands on to the real one.
@file:JvmName("z2_2")

package R

import g0.o_2
import H.U_2
import N0.K_2
import U.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun b(
    value: String?,
    onValueChange: ((String) -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: K_2? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: U_2? = null,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors? = OutlinedTextFieldDefaults.colors()
) {
    // value!! and onValueChange!! throw on null; a null textStyle, visualTransformation,
    // keyboardOptions, keyboardActions, shape or colors falls back to the default
    // OutlinedTextField itself uses, and maxLines still defaults to 1 when singleLine is true.
    OutlinedTextField(
        value = value!!,
        onValueChange = onValueChange!!,
        modifier = o_2.unwrap(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.style ?: LocalTextStyle.current,
        label = q_2.lambda<(@Composable () -> Unit)?>(label),
        placeholder = q_2.lambda<(@Composable () -> Unit)?>(placeholder),
        leadingIcon = q_2.lambda<(@Composable () -> Unit)?>(leadingIcon),
        trailingIcon = q_2.lambda<(@Composable () -> Unit)?>(trailingIcon),
        prefix = q_2.lambda<(@Composable () -> Unit)?>(prefix),
        suffix = q_2.lambda<(@Composable () -> Unit)?>(suffix),
        supportingText = q_2.lambda<(@Composable () -> Unit)?>(supportingText),
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
        colors = colors ?: OutlinedTextFieldDefaults.colors()
    )
}

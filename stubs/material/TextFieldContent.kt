// Stand-in: readable spelling of androidx.compose.material3.TextKt (text/compose/render = Text(String, ...)); hands on to the minified R.a4_2. outlinedField is OutlinedTextField, handed on to TextFields.outlinedTextField.
@file:JvmName("TextFieldContent")

package material

import N0.K_2
import S0.l_2
import S0.n_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

@Composable
fun text(
    text: String?, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null
) {
    // Unlike Text, whose parameters are typed, style and textAlign are loose here: a K_2 style
    // goes through, a TextStyle is wrapped in K_2 and any other value becomes null. A
    // paragraph.TextAlignment is unwrapped to its real, and other aligns pass as given. A
    // fontWeight or fontFamily of another type throws ClassCastException.
    R.b(
        text, modifier, color, fontSize, fontStyle, fontWeight as l_2?, fontFamily as n_2?, letterSpacing, textDecoration,
        (textAlign as? paragraph.TextAlignment)?.real ?: textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        when (style) {
            is K_2 -> style
            is TextStyle -> K_2(style)
            else -> null
        }
    )
}

@Composable
fun compose(
    text: String?, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null
) {
    text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

@Composable
fun render(
    text: String?, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null
) {
    text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

@Composable
fun outlinedField(
    value: String?, onValueChange: ((String) -> Unit)?, modifier: androidx.compose.ui.Modifier? = null, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null,
    trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions? = androidx.compose.foundation.text.KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    shape: androidx.compose.ui.graphics.Shape? = androidx.compose.material3.OutlinedTextFieldDefaults.shape,
    colors: androidx.compose.material3.TextFieldColors? = androidx.compose.material3.OutlinedTextFieldDefaults.colors()
) {
    outlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
        suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors
    )
}

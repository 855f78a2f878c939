// Stand-in: minified name for androidx.compose.foundation.text.KeyboardOptions (constructor with a default mask: autoCorrectEnabled, keyboardType, imeAction); options is the real one.
package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * An int missing from the lists becomes Unspecified, whereas the real value classes keep any int.
 * For example, imeAction 7 reads index 8, Done.
 */
open class U_2(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.getOrElse(imeAction + 1) { ImeAction.Unspecified }
    )

    private companion object {
        // By their int values: KeyboardType 0-9, ImeAction -1 (Unspecified) to 7.
        val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
        )
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done
        )
    }
}

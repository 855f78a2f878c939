// Stand-in: readable spelling of androidx.compose.foundation.text.KeyboardOptions (constructor with a default mask); the minified H.U_2.
package keyboard

import H.U_2

class KeyboardSettings(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) :
    U_2(autoCorrectEnabled, keyboardType, imeAction, mask)

// Stand-in: invented name for androidx.compose.ui.graphics.Color.Unspecified, boxed; color is the real colour.
package app.collections

import androidx.compose.ui.graphics.Color

class Unspecified private constructor(val color: Color) {
    companion object {
        @JvmField
        val UNSPECIFIED = Unspecified(Color.Unspecified)
    }
}

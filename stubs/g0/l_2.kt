// Stand-in: minified name for androidx.compose.ui.Modifier.Companion; a is the empty Modifier.
package g0

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2(Modifier) {
    companion object {
        @JvmField
        val a = l_2()
    }
}

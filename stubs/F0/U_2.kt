// Stand-in: minified name for androidx.compose.ui.platform.SemanticsUtils_androidKt; w is isVisible; hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package F0

import androidx.compose.ui.platform.isVisible
import androidx.compose.ui.semantics.SemanticsNode

object U_2 {
    @JvmStatic
    fun w(node: SemanticsNode): Boolean = node.isVisible
}

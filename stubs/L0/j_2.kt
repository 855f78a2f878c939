// Stand-in: minified name for androidx.compose.ui.semantics.SemanticsActions; e is ScrollByOffset; the real key.
package L0

import androidx.compose.ui.semantics.SemanticsActions

object j_2 {
    @JvmField
    val e = SemanticsActions.ScrollByOffset
}

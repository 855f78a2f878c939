// Stand-in: minified name for androidx.compose.ui.semantics.SemanticsProperties; i is Disabled, p is
// VerticalScrollAxisRange; the real keys.
package L0

import androidx.compose.ui.semantics.SemanticsProperties

object s_2 {
    @JvmField
    val i = SemanticsProperties.Disabled

    @JvmField
    val p = SemanticsProperties.VerticalScrollAxisRange
}

// Stand-in helper of M3.m_2.a (androidx.glance.layout.Column, which R8 merged into m_2): the real Glance Column.
package M3

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

/**
 * Column(modifier, verticalAlignment, horizontalAlignment, content); the alignments come as their packed values
 * (0 top/start, 1 centre, 2 bottom/end) and defaults marks, as compiled, the arguments left at their defaults.
 */
@Composable
fun GlanceColumn(
    modifier: GlanceModifier?,
    verticalAlignment: Int,
    horizontalAlignment: Int,
    defaults: Int,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = if (defaults and 1 != 0 || modifier == null) GlanceModifier else modifier,
        verticalAlignment = if (defaults and 2 != 0) Alignment.Top else when (verticalAlignment) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        },
        horizontalAlignment = if (defaults and 4 != 0) Alignment.Start else when (horizontalAlignment) {
            1 -> Alignment.CenterHorizontally
            2 -> Alignment.End
            else -> Alignment.Start
        },
        content = content
    )
}

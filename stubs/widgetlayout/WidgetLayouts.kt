// Stand-in: invented name for androidx.glance.layout.RowKt (another spelling of containers.Rows).
package widgetlayout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier

object WidgetLayouts {
    /** Row; alignments as ints (0 start/top, 1 centre, 2 end/bottom). */
    @JvmStatic
    @Composable
    fun linearLayout(modifier: GlanceModifier? = null, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any?) {
        containers.Rows.Row(modifier, horizontalAlignment, verticalAlignment, content)
    }
}

// Stand-in: invented name for androidx.glance.layout.RowKt (Row); hands on to the real Row.
package containers

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

object Rows {
    /** Row; alignments as ints (0 start/top, 1 centre, 2 end/bottom), content a Java composable lambda. */
    @JvmStatic
    @Composable
    fun Row(modifier: GlanceModifier? = null, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any?) {
        Row(
            modifier = modifier ?: GlanceModifier,
            horizontalAlignment = R1.b_2(horizontalAlignment).real,
            verticalAlignment = R1.a_2(verticalAlignment).real,
            content = U.q_2.lambda<@Composable RowScope.() -> Unit>(content),
        )
    }
}

// Stand-in: minified name for androidx.compose.foundation's BackgroundKt and ClickableKt; hands on to the real modifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import g0.o_2

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, role, onClick), defaults mask: 1 enabled, 2 onClickLabel, 4 role */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): o_2 =
        o_2.of(
            o_2.unwrap(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0) null else role as Role?,
                onClick = { onClick.invoke() },
            )
        )
}

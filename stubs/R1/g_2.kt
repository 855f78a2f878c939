// Stand-in: minified name for a merged restart lambda; kind 1 re-runs Glance's Column with the captured
// arguments through the real Column.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package R1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

/**
 * Defaults and kind are dropped: every instance re-runs Column with all four stored arguments, so
 * no parameter falls back to its default.
 */
class g_2(
    private val modifier: J1.m_2,
    private val verticalAlignment: Int,
    private val horizontalAlignment: Int,
    private val content: Any?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        (column as Function6<J1.m_2, Int, Int, Any?, Composer, Int, Unit>)
            .invoke(modifier, verticalAlignment, horizontalAlignment, content, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }

    private companion object {
        val column: @Composable (J1.m_2, Int, Int, Any?) -> Unit = { modifier, vertical, horizontal, content ->
            Column(
                modifier = modifier.toGlance(),
                verticalAlignment = a_2(vertical).real,
                horizontalAlignment = b_2(horizontal).real,
                content = U.q_2.lambda<@Composable ColumnScope.() -> Unit>(content),
            )
        }
    }
}

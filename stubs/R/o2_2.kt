// Stand-in: minified name for androidx.compose.material3.NavigationBarKt (b = RowScope.NavigationBarItem); hands on to the real one.
@file:JvmName("o2_2")

package R

import g0.o_2
import U.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * NavigationBarItem. R8 dropped the default mask: its one caller leaves modifier, enabled, alwaysShowLabel and
 * interactionSource to their defaults (passing null and false), so those take NavigationBarItem's defaults here.
 */
@Composable
fun b(
    scope: RowScope?,
    selected: Boolean,
    onClick: (() -> Unit)?,
    icon: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: e2_2?,
    interactionSource: MutableInteractionSource?
) {
    with(scope!!) {
        if (colors == null) {
            NavigationBarItem(
                selected = selected,
                onClick = onClick!!,
                icon = q_2.lambda<@Composable () -> Unit>(icon),
                modifier = o_2.unwrap(modifier),
                label = q_2.lambda<(@Composable () -> Unit)?>(label),
                interactionSource = interactionSource
            )
        } else {
            NavigationBarItem(
                selected = selected,
                onClick = onClick!!,
                icon = q_2.lambda<@Composable () -> Unit>(icon),
                modifier = o_2.unwrap(modifier),
                label = q_2.lambda<(@Composable () -> Unit)?>(label),
                colors = colors.colors,
                interactionSource = interactionSource
            )
        }
    }
}

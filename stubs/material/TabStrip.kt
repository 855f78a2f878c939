// Stand-in: invented name for androidx.compose.material3.ScrollableTabRow as R8 specialised the call (colours as packed longs, the indicator at its default); hands on to the real one.
package material

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TabStrip {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun tabRow(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Any?, divider: Any?, tabs: Any?
    ) {
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            edgePadding = edgePadding.dp,
            divider = U.q_2.lambda<@Composable () -> Unit>(divider),
            tabs = U.q_2.lambda<@Composable () -> Unit>(tabs)
        )
    }
}

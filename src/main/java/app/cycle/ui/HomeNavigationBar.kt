package app.cycle.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable

/**
 * The home screen's bottom navigation bar: one item per [SettingsPage] (NavigationBarTabs); the
 * item of selectedTab's page is selected.
 */
@Composable
fun HomeNavigationBar(highlightToday: Boolean, selectedTab: U.a0_2) {
    NavigationBar(content = U.q_2.lambda<@Composable RowScope.() -> Unit>(NavigationBarTabs(highlightToday, selectedTab)))
}

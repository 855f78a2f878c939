package fr.talladex.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MainActivity sets its content (MainScreenContent): with no PIN set the app lock unlocks, the
 * loading screen goes and the home screen shows its tab bar with the Today tab selected; each
 * other tab opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheHomeScreenWithTheTodayTab() {
        // The Today tab's label is the placeholder value of R.string.tab_today.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("tab_today").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("tab_today").assertIsDisplayed()
        // What the main screen shows, as its text tree.
        println(rule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
        rule.onNodeWithText("tab_today").assertIsSelected()
        // Each tab opens its page.
        for (tab in listOf("tab_calendar", "tab_duo", "tab_settings")) {
            rule.onNodeWithText(tab).performClick()
            rule.waitForIdle()
            rule.onNodeWithText(tab).assertIsSelected()
            rule.onNodeWithText("tab_today").assertIsNotSelected()
        }
    }
}

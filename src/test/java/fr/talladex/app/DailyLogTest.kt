package fr.talladex.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.di.HomeViewModel
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Today page's start button opens the daily log sheet for today (F3.Statistics shows it for the
 * DateSelection the button sets); a flow picked and saved closes the sheet, and the period-start
 * choice starts a cycle on today in the database.
 * Texts are the placeholder values of the numeric string ids: the start button 0x7f100027, the
 * flow chip MEDIUM 0x7f100049 (BleedingIntensity ordinal 3), the save button 0x7f100024 (the
 * sheet's label when showFertility is true).
 */
@RunWith(RobolectricTestRunner::class)
class DailyLogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun hasText(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun openSheetAndSaveAFlow(): HomeViewModel {
        // The same instance the home screen's hiltViewModel() holds (the activity's store).
        val home = ViewModelProvider(rule.activity)[HomeViewModel::class.java]
        rule.waitUntil(20_000) { hasText("string_7f100027") }
        rule.onAllNodesWithText("string_7f100027")[0].performClick()
        rule.waitUntil(10_000) { hasText("string_7f100049") }
        rule.onAllNodesWithText("string_7f100049")[0].performClick()
        rule.onAllNodesWithText("string_7f100024")[0].performClick()
        // Saving clears the selection, so the sheet goes.
        rule.waitUntil(10_000) { !hasText("string_7f100049") }
        return home
    }

    @Test
    fun savingAFlowFromStartPeriodStartsACycleToday() {
        val home = openSheetAndSaveAFlow()
        val today = LocalDate.now()
        rule.waitUntil(20_000) { runBlocking { home.cycleRepository.loadCycles() }.any { it.startDate == today } }
    }
}

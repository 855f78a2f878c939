package fr.talladex.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.di.HomeViewModel
import app.talladex.repository.addCycle
import fr.talladex.core.model.FertilityLog
import fr.talladex.core.model.TemperatureReading
import format.DateFormats
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The calendar tab (CalendarWidgetComposables.CalendarScreen over the journal screen) from
 * MainActivity: its history tab lists a day logged on the daily log sheet with the badge of the
 * cycle it starts; its temperature tab charts the current cycle's readings and, after six low and
 * three higher readings, reports the shift (the first high day).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class HistoryTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun hasText(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    private fun homeViewModel(): HomeViewModel {
        rule.waitUntil(20_000) { hasText("tab_calendar") }
        return ViewModelProvider(rule.activity)[HomeViewModel::class.java]
    }

    @Test
    fun theHistoryListsALoggedDayAndItsCycle() {
        val home = homeViewModel()
        val today = LocalDate.now()
        // Today's log with a flow, saved from the Today page's start button (0x7f100027), flow
        // chip MEDIUM (0x7f100049) and save button (0x7f100024).
        click("string_7f100027")
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Close sheet").fetchSemanticsNodes().isNotEmpty() }
        click("string_7f100049")
        click("string_7f100024")
        // Stored once the Today page shows today as day 1 of the cycle (0x7f100074 with the day).
        rule.waitUntil(20_000) { hasText("string_7f100074 1") }
        assertNotNull(runBlocking { home.dailyEntryRepository.findByDate(today) })
        click("tab_calendar")
        rule.waitUntil(20_000) { hasText("calendar_tab_history") }
        click("calendar_tab_history")
        // The day's card: the badge of the cycle it starts and its flow (MEDIUM, 0x7f100049).
        rule.waitUntil(20_000) { hasText("calendar_cycle_badge") }
        rule.onNode(hasContentDescription("string_7f100049", substring = true)).assertExists()
    }

    @Test
    fun theTemperatureChartReportsOvulationAfterSixLowAndThreeHighReadings() {
        val home = homeViewModel()
        val start = LocalDate.now().minusDays(12)
        val readings = listOf(36.3, 36.2, 36.3, 36.4, 36.3, 36.2, 36.6, 36.7, 36.8)
        runBlocking {
            home.cycleRepository.addCycle(start)
            readings.forEachIndexed { index, celsius ->
                val day = start.plusDays(index + 1L)
                home.biomarkerRepository.saveObservation(
                    FertilityLog(day, TemperatureReading(celsius, LocalTime.of(7, 0), emptySet()), null, null, "", Instant.now()),
                )
            }
        }
        click("tab_calendar")
        rule.waitUntil(20_000) { hasText("calendar_tab_temperature") }
        click("calendar_tab_temperature")
        rule.waitUntil(20_000) { hasText("calendar_chart_title") }
        // The shift is reported from the first high reading, the seventh day of readings.
        val firstHigh = DateFormats.formatFull(start.plusDays(7), Locale.getDefault())
        rule.waitUntil(20_000) { hasText("calendar_chart_shift $firstHigh") }
    }
}

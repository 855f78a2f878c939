package fr.talladex.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The calendar tab (CalendarWidgetComposables.journalScreen over HistoryContent) from MainActivity:
 * the calendar view shows the month and the selected day's detail; the timeline lists the logged
 * days by month, and a row's delete removes the cycle the day starts, not the day's log; the
 * variability view lists the cycles' lengths; the temperature view (ChartDrawer) reports the shift
 * after six low and three higher readings. Each view opens with no cycle too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class HistoryTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val locale = Locale.getDefault()

    private fun hasText(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    private fun homeViewModel(): HomeViewModel {
        rule.waitUntil(20_000) { hasText("tab_calendar") }
        return ViewModelProvider(rule.activity)[HomeViewModel::class.java]
    }

    @Test
    fun theCalendarAndTheTimelineShowTheLoggedDaysAndATimelineDeleteRemovesTheCycleNotTheLog() {
        val home = homeViewModel()
        val today = LocalDate.now()
        // Today's log with a flow, saved from the Today page's start button (0x7f100027), flow
        // chip MEDIUM (0x7f100049) and save button (0x7f100024): it starts a cycle today.
        click("string_7f100027")
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Close sheet").fetchSemanticsNodes().isNotEmpty() }
        click("string_7f100049")
        click("string_7f100024")
        rule.waitUntil(20_000) { hasText("string_7f100074 1") }
        val logged = runBlocking { home.dailyEntryRepository.findByDate(today) }
        assertNotNull(logged)
        // A day of the month before, logged the same way (the sheet's save).
        val lastMonth = today.minusMonths(1)
        runBlocking { home.dailyEntryRepository.saveEntry(logged!!.copy(date = lastMonth)) }
        click("tab_calendar")
        // The calendar view: the month, and today's detail with the cycle it starts.
        rule.waitUntil(20_000) { hasText(DateFormats.monthYear(today, locale)) }
        rule.waitUntil(20_000) { hasText(DateFormats.formatFull(today, locale)) && hasText("calendar_cycle_badge") }
        // The timeline: a header per month (its first day, short) over the month's rows.
        click("history_tab_timeline")
        rule.waitUntil(20_000) { hasText(DateFormats.formatShort(today, locale)) }
        for (day in listOf(today, lastMonth)) {
            rule.onNode(hasScrollToKeyAction()).performScrollToNode(androidx.compose.ui.test.hasText(DateFormats.formatFull(day, locale)))
        }
        assertTrue(hasText(DateFormats.formatShort(lastMonth, locale)))
        // Today's row deletes the cycle it starts, confirmed; the day's log stays, in the database and the list.
        val cycle = runBlocking { home.cycleRepository.loadCycles() }.single()
        rule.onNode(hasScrollToKeyAction()).performScrollToNode(hasContentDescription("calendar_delete_cycle"))
        rule.onNodeWithContentDescription("calendar_delete_cycle").performClick()
        rule.waitUntil(20_000) { hasText("OK") }
        click("OK")
        rule.waitUntil(20_000) { runBlocking { home.cycleRepository.loadCycles() }.isEmpty() }
        rule.waitUntil(20_000) { !hasText("calendar_cycle_badge") }
        assertEquals(logged, runBlocking { home.dailyEntryRepository.findByDate(today) })
        assertTrue(hasText(DateFormats.formatFull(today, locale)) && hasText(DateFormats.formatFull(lastMonth, locale)))
        // The cycle's deletion is marked for sync.
        val tombstone = runBlocking { home.cycleRepository.syncStateDao.findById(cycle.id) }
        assertTrue(tombstone!!.dirty && tombstone.deletedAtEpochMillis != null)
    }

    @Test
    fun eachViewOpensWithNoCycleThenTheVariabilityAndTemperatureViewsShowTheCycles() {
        val home = homeViewModel()
        click("tab_calendar")
        rule.waitUntil(20_000) { hasText("history_tab_thermal") }
        // With nothing logged: the month, the empty timeline (0x7f100158), the variability view
        // and the temperature view's card for no current cycle.
        assertTrue(hasText(DateFormats.monthYear(LocalDate.now(), locale)))
        click("history_tab_timeline")
        rule.waitUntil(20_000) { hasText("string_7f100158") }
        click("history_tab_variability")
        rule.waitForIdle()
        click("history_tab_thermal")
        rule.waitUntil(20_000) { hasText("calendar_chart_no_cycle") }
        // A cycle of 28 days, then the current one with six low and three higher readings.
        val start = LocalDate.now().minusDays(12)
        val readings = listOf(36.3, 36.2, 36.3, 36.4, 36.3, 36.2, 36.6, 36.7, 36.8)
        runBlocking {
            home.cycleRepository.addCycle(start.minusDays(28))
            home.cycleRepository.addCycle(start)
            readings.forEachIndexed { index, celsius ->
                val day = start.plusDays(index + 1L)
                home.biomarkerRepository.saveObservation(
                    FertilityLog(day, TemperatureReading(celsius, LocalTime.of(7, 0), emptySet()), null, null, "", Instant.now()),
                )
            }
        }
        // The chart card's summary (0x7f100300): nine readings, none disturbed, and the shift
        // found (0x7f100304), whose title shows under the chart.
        rule.waitUntil(20_000) { hasText("string_7f100300 9 0 string_7f100304") }
        assertTrue(hasText("string_7f100304"))
        // The variability view: the finished cycle's 28 days and the current one's 13 so far.
        click("history_tab_variability")
        rule.waitUntil(20_000) { hasText("28") && hasText("13") }
    }
}

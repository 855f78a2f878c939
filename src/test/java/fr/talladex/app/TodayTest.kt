package fr.talladex.app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import app.di.HomeViewModel
import format.DateFormats
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Today page (x2.q_2.t) from MainActivity on a clean app: its cards follow the cycles recorded
 * through the screen's own controls, and the database holds them. Texts are the placeholder values
 * of the numeric string ids: the current-cycle card without a cycle 0x7f10008a, its cycle day
 * 0x7f100074 (with the day), the estimate card without enough data 0x7f100120 and its predicted
 * window 0x7f10011c (with the dates), the start button 0x7f100027; in the daily log sheet the flow
 * chip MEDIUM 0x7f100049 and the save button 0x7f100024. The date pickers' days read as
 * "Friday, October 30, 2026". Moving and deleting a cycle are the calendar page's controls (the
 * edit and delete buttons of the cycle that starts on the selected day); the Today page itself has none.
 */
@RunWith(RobolectricTestRunner::class)
class TodayTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val today = LocalDate.now()

    private fun shows(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    // The same instance the home screen's hiltViewModel() holds (the activity's store).
    /** Waits for [done], running the main looper, where the view model's state is updated. */
    private fun waitUntil(done: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    private fun home() = ViewModelProvider(rule.activity)[HomeViewModel::class.java]

    private fun cycles() = runBlocking { home().cycleRepository.loadCycles() }.sortedBy { it.startDate }

    private fun dayText(date: LocalDate) = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US).format(date)

    private fun showsCycleDay(day: Int) = shows("string_7f100074 $day")

    /** The start button opens the daily log sheet on today; a flow saved there starts a cycle today. */
    private fun startAPeriodToday() {
        waitUntil { shows("string_7f100027") }
        rule.onAllNodesWithText("string_7f100027")[0].performClick()
        waitUntil { shows("string_7f100049") }
        rule.onAllNodesWithText("string_7f100049")[0].performClick()
        rule.onAllNodesWithText("string_7f100024")[0].performClick()
        waitUntil { cycles().any { it.startDate == today } }
    }

    /** The estimate card's backfill offer opens the past-period dialog; it opens on 46 days back. */
    private fun openTheBackfillDialog() {
        waitUntil { shows("estimate_backfill_action") }
        rule.onNodeWithText("estimate_backfill_action").performScrollTo().performClick()
        waitUntil { shows("OK") }
    }

    @Test
    fun withNoDataTheTodayScreenShowsItsEmptyState() {
        waitUntil { shows("string_7f10008a") }
        assertTrue(shows("string_7f100120"))
        assertTrue(shows("estimate_backfill_action"))
        assertTrue(cycles().isEmpty())
    }

    @Test
    fun aPeriodTodayThenAnEarlierOneShowTheCycleDayAndTheEstimate() {
        startAPeriodToday()
        waitUntil { showsCycleDay(1) }
        // One cycle gives no estimate yet.
        assertTrue(shows("string_7f100120"))
        openTheBackfillDialog()
        rule.onNodeWithText("OK").performClick()
        waitUntil { cycles().size == 2 }
        // One interval of 46 days: the next start is estimated 46 days on, in a window around it.
        waitUntil { home().screenState.value.cycleEstimate != null }
        val estimate = home().screenState.value.cycleEstimate!!
        assertEquals(today.plusDays(46), estimate.centralDate)
        val window = DateTimeFormatter.ofPattern("MMM d", Locale.US)
        waitUntil {
            shows("string_7f10011c ${window.format(estimate.earliestDate)} ${window.format(estimate.latestDate)}")
        }
        assertTrue(showsCycleDay(1))
        // The statistics card: the one finished cycle's length (0x7f10008d) and two cycles logged (0x7f100090).
        assertTrue(shows("string_7f10008d 46"))
        assertTrue(shows("string_7f100090 2"))
        val saved = cycles()
        assertEquals(listOf(today.minusDays(46), today), saved.map { it.startDate })
        // The earlier cycle ends the day before today's starts; today's stays open.
        assertEquals(today.minusDays(1), saved[0].endDate)
        assertNull(saved[1].endDate)
        // Both are marked for sync.
        assertTrue(saved.all { runBlocking { home().cycleRepository.syncStateDao.findById(it.id) }?.dirty == true })
    }

    @Test
    fun movingAndDeletingACycleChangesTheTodayScreen() {
        startAPeriodToday()
        openTheBackfillDialog()
        rule.onNodeWithText("OK").performClick()
        waitUntil { cycles().size == 2 }
        val todaysCycle = cycles()[1]

        // The calendar view's day detail (today, selected first) shows the day's entry with the
        // edit and delete buttons of the cycle it starts. Editing opens the cycle's dates: a start
        // one day earlier is saved.
        rule.onNodeWithText("tab_calendar").performClick()
        waitUntil { shows("history_tab_calendar") }
        clickInTheDayDetail("calendar_edit_cycle")
        val yesterday = today.minusDays(1)
        pickAndConfirm(yesterday)
        waitUntil { cycles().any { it.id == todaysCycle.id && it.startDate == yesterday } }
        assertEquals(yesterday.minusDays(1), cycles()[0].endDate)
        rule.onNodeWithText("tab_today").performClick()
        waitUntil { showsCycleDay(2) }

        // Yesterday, picked in the month grid, has no entry: its detail shows the empty day with the
        // moved cycle's badge and delete; confirmed, the cycle goes and the earlier cycle is left
        // open: today is its day 47.
        rule.onNodeWithText("tab_calendar").performClick()
        selectInTheCalendar(yesterday)
        clickInTheDayDetail("calendar_delete_cycle", emptyDay = true)
        rule.onNodeWithText("OK").performClick()
        waitUntil { cycles().size == 1 }
        val backfilled = today.minusDays(46)
        assertEquals(backfilled, cycles()[0].startDate)
        assertNull(cycles()[0].endDate)
        rule.onNodeWithText("tab_today").performClick()
        waitUntil { showsCycleDay(47) }

        // The backfilled cycle's first day has no entry either: its detail's edit moves it a day earlier.
        rule.onNodeWithText("tab_calendar").performClick()
        selectInTheCalendar(backfilled)
        clickInTheDayDetail("calendar_edit_cycle", emptyDay = true)
        pickAndConfirm(backfilled.minusDays(1))
        waitUntil { cycles().map { it.startDate } == listOf(backfilled.minusDays(1)) }
    }

    /**
     * The day detail's cycle button [description], on an [emptyDay] shown beside the empty day's text and the cycle's
     * badge; its dialog opens.
     */
    private fun clickInTheDayDetail(description: String, emptyDay: Boolean = false) {
        rule.onNode(hasScrollToKeyAction()).performScrollToNode(hasContentDescription(description))
        if (emptyDay) assertTrue(shows("calendar_day_empty") && shows("calendar_cycle_badge"))
        rule.onNodeWithContentDescription(description).performClick()
        waitUntil { shows("OK") }
    }

    /** The open date dialog: picks [day] and confirms. */
    private fun pickAndConfirm(day: LocalDate) {
        rule.onNode(hasScrollToIndexAction() and hasAnyAncestor(isDialog()))
            .performScrollToNode(hasText(dayText(day), substring = true))
        rule.onNode(hasText(dayText(day), substring = true) and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("OK").performClick()
    }

    /** The calendar view's month grid: goes back to [day]'s month (its title) and picks the day. */
    private fun selectInTheCalendar(day: LocalDate) {
        waitUntil { shows("history_tab_calendar") }
        while (!shows(DateFormats.monthYear(day, Locale.getDefault()))) {
            rule.onNode(hasScrollToKeyAction()).performScrollToNode(hasContentDescription("calendar_previous_month"))
            rule.onNodeWithContentDescription("calendar_previous_month").performClick()
        }
        val cell = hasText("${day.dayOfMonth}") and isEnabled()
        rule.onNode(hasScrollToKeyAction()).performScrollToNode(cell)
        rule.onNode(cell).performClick()
    }

    @Test
    fun aFutureOrDuplicateStartIsRefused() {
        // A first past period, 46 days back.
        openTheBackfillDialog()
        rule.onNodeWithText("OK").performClick()
        waitUntil { cycles().size == 1 }
        waitUntil { showsCycleDay(47) }

        // The dialog again: the logged start (its initial day) and every day after today cannot be
        // picked. Confirming the logged start anyway is refused: the save is marked failed and the
        // database and the screen keep the one cycle.
        openTheBackfillDialog()
        val loggedStart = today.minusDays(46)
        rule.onNode(hasText(dayText(loggedStart), substring = true) and hasAnyAncestor(isDialog())).assertIsNotEnabled()
        repeat(ChronoUnit.MONTHS.between(YearMonth.from(loggedStart), YearMonth.from(today.plusDays(1))).toInt()) {
            rule.onNodeWithContentDescription("Change to next month").performClick()
        }
        rule.onNode(hasText(dayText(today.plusDays(1)), substring = true) and hasAnyAncestor(isDialog()))
            .assertIsNotEnabled()
        rule.onNodeWithText("OK").performClick()
        waitUntil { home().screenState.value.failed }
        assertEquals(listOf(loggedStart), cycles().map { it.startDate })
        assertTrue(showsCycleDay(47))
    }

    /** The info card of [kind] names its source (0x7f10013a), and its link button opens the source's link. */
    private fun theCardOpensItsSource(kind: String) {
        waitUntil { shows("string_7f10013a ${kind}_source_", substring = true) }
        assertTrue(!shows("null", substring = true))
        rule.onNodeWithText("info_card_source_link").performScrollTo().performClick()
        val opened = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith("${kind}_source_url_"))
    }

    @Test
    fun theFactAndTipCardsShowTheirSourceAndOpenItsLink() {
        // Without a cycle the page shows the day's cycle fact; with a cycle, the phase's tip.
        theCardOpensItsSource("cycle_fact")
        rule.onAllNodesWithText("string_7f100027")[0].performScrollTo()
        startAPeriodToday()
        theCardOpensItsSource("phase_tip")
    }
}

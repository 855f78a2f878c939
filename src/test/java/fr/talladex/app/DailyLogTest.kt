package fr.talladex.app

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import app.cycle.model.BleedingIntensity
import app.di.HomeViewModel
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Today page's start button opens the daily log sheet for today (F3.Statistics shows it for the
 * DateSelection the button sets); a flow picked and saved closes the sheet and lands in the
 * database: the period-start choice starts a cycle on today, and the day's entry and observations
 * are stored (SaveSettingsCoroutine). A tall screen keeps the whole sheet composed.
 * Texts are the placeholder values of the numeric string ids: the start button 0x7f100027, the
 * flow chip MEDIUM 0x7f100049 (BleedingIntensity ordinal 3), the save button 0x7f100024 (the
 * sheet's label when showFertility is true), the details row 0x7f100110 (ratings and symptoms),
 * two symptom chips 0x7f1002f0 and 0x7f1002e7, the temperature row 0x7f1000ff (fertility form).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class DailyLogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** The sheet's node with exactly this text (the Today page behind may show the same text). */
    private fun inSheet(text: String) = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    private fun sheetShown() = rule.onAllNodesWithContentDescription("Close sheet").fetchSemanticsNodes().isNotEmpty()

    /** A tap on the scrim outside the sheet (its click action: the sheet covers the scrim's centre). */
    private fun closeSheet() = rule.onNode(hasContentDescription("Close sheet")).performSemanticsAction(SemanticsActions.OnClick)

    private fun click(text: String) = rule.onAllNodesWithText(text)[0].performClick()

    private fun openTodaysSheet(): HomeViewModel {
        // The same instance the home screen's hiltViewModel() holds (the activity's store).
        val home = ViewModelProvider(rule.activity)[HomeViewModel::class.java]
        rule.waitUntil(20_000) { shows("string_7f100027") }
        click("string_7f100027")
        rule.waitUntil(20_000) { sheetShown() }
        return home
    }

    private fun saveAndWaitForTheSheetToGo() {
        click("string_7f100024")
        // Saving clears the selection, so the sheet goes.
        rule.waitUntil(20_000) { !sheetShown() }
    }

    /**
     * The save writes the entry, the observations, then the cycle: once the Today page shows
     * today as day 1 of the current cycle (0x7f100074 with the day), all of it is stored.
     */
    private fun waitForTheSave() = rule.waitUntil(20_000) { shows("string_7f100074 1") }

    private fun openSheetAndSaveAFlow(): HomeViewModel {
        val home = openTodaysSheet()
        click("string_7f100049")
        saveAndWaitForTheSheetToGo()
        return home
    }

    @Test
    fun savingAFlowFromStartPeriodStartsACycleToday() {
        val home = openSheetAndSaveAFlow()
        val today = LocalDate.now()
        waitForTheSave()
        assertTrue(runBlocking { home.cycleRepository.loadCycles() }.any { it.startDate == today })
    }

    @Test
    fun savingAFlowStoresTheDaysEntry() {
        val home = openSheetAndSaveAFlow()
        val today = LocalDate.now()
        waitForTheSave()
        val entry = runBlocking { home.dailyEntryRepository.findByDate(today) }
        assertNotNull(entry)
        assertEquals(BleedingIntensity.MEDIUM, entry!!.bleeding)
    }

    @Test
    fun aLoggedDayIsStoredAndShownAgainWhenReopened() {
        val home = openTodaysSheet()
        val today = LocalDate.now()
        click("string_7f100049")
        click("string_7f100110")
        rule.waitUntil(20_000) { shows("string_7f1002f0") }
        click("string_7f1002f0")
        click("string_7f1002e7")
        click("string_7f1000ff")
        // One tap up from the empty field: 36.50 + 0.05 °C.
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("log_temperature_increase").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("log_temperature_increase").performClick()
        val shown = String.format(Locale.getDefault(), "%.2f %s", 36.55, "string_7f100041")
        rule.waitUntil(20_000) { shows(shown) }
        rule.onNode(hasSetTextAction() and hasText("log_notes_label")).performTextInput("cramps at night")
        saveAndWaitForTheSheetToGo()

        waitForTheSave()
        val entry = runBlocking { home.dailyEntryRepository.findByDate(today) }!!
        assertEquals(BleedingIntensity.MEDIUM, entry.bleeding)
        assertEquals(2, entry.symptoms.size)
        assertEquals("cramps at night", entry.notes)
        val observation = runBlocking { home.biomarkerRepository.biomarkerDao.findObservation(today.toString()) }!!
        assertEquals(36.55, observation.bbtCelsius!!, 0.001)

        // The Today page's card of the day (its flow and note) reopens the sheet, which shows the
        // stored day.
        rule.waitUntil(20_000) { shows("cramps at night", substring = true) }
        rule.onAllNodesWithText("cramps at night", substring = true)[0].performClick()
        rule.waitUntil(20_000) { sheetShown() }
        inSheet("string_7f100049").assertIsSelected()
        // With stored symptoms and a reading, the details and the fertility form open expanded.
        rule.waitUntil(20_000) { shows("string_7f1002f0") }
        inSheet("string_7f1002f0").assertIsSelected()
        inSheet("string_7f1002e7").assertIsSelected()
        inSheet(shown).assertExists()
        rule.onNode(hasSetTextAction() and hasText("cramps at night")).assertExists()
    }

    @Test
    fun aTemperatureOutsideTheAcceptedRangeIsRefused() {
        val home = openTodaysSheet()
        val today = LocalDate.now()
        click("string_7f100049")
        click("string_7f1000ff")
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("log_temperature_decrease").fetchSemanticsNodes().isNotEmpty() }
        // 51 taps down from 36.50 °C give 33.95 °C, below the accepted 34 to 42 °C.
        repeat(51) { rule.onNodeWithContentDescription("log_temperature_decrease").performClick() }
        rule.waitUntil(20_000) { shows(String.format(Locale.getDefault(), "%.2f %s", 33.95, "string_7f100041")) }
        saveAndWaitForTheSheetToGo()
        // The day's entry is stored, the reading is not.
        waitForTheSave()
        assertNotNull(runBlocking { home.dailyEntryRepository.findByDate(today) })
        assertNull(runBlocking { home.biomarkerRepository.biomarkerDao.findObservation(today.toString()) })
    }

    @Test
    fun discardingAChangedLogAsksFirst() {
        val home = openTodaysSheet()
        click("string_7f100049")
        // Closing the sheet with a change asks before discarding it; keep editing goes back.
        closeSheet()
        rule.waitUntil(20_000) { shows("log_discard_title") }
        click("log_keep_editing")
        rule.waitUntil(20_000) { !shows("log_discard_title") }
        inSheet("string_7f100049").assertIsSelected()
        // Confirming discards: the sheet goes and nothing is stored.
        closeSheet()
        rule.waitUntil(20_000) { shows("log_discard_title") }
        click("OK")
        rule.waitUntil(20_000) { !sheetShown() }
        assertNull(runBlocking { home.dailyEntryRepository.findByDate(LocalDate.now()) })
    }
}

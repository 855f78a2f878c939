package fr.talladex.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.test.platform.app.InstrumentationRegistry
import app.database.BiomarkerObservation
import app.database.CycleRow
import app.database.DailyEntryRow
import app.database.SymptomLog
import app.datastore2.PreferencesStore
import app.di.AppComponent
import fr.talladex.core.data.local.TalladexDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The settings page's data card, from MainActivity: backup export and import (preview, then merge
 * or replace), the report export and "delete all data"; document pickers are answered through
 * Robolectric's activity results. Texts are the placeholder values of the numeric string ids: the
 * data card's buttons report 0x7f1002a2, backup export 0x7f100267, import 0x7f10026d and delete all
 * 0x7f1002d5; the preview's modes merge 0x7f10027b and replace 0x7f10027d.
 */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val component by lazy { (rule.activity.application as TalladexApp).generatedComponent() as AppComponent }
    private val database by lazy { component.databaseProvider.get() as TalladexDatabase }
    private val preferences by lazy { component.userPreferencesDataStoreProvider.get() as PreferencesStore }

    /** Empties the tables as a fresh install would have them (Room refuses the main thread). */
    private fun clearTables() {
        val db = database
        runBlocking { withContext(Dispatchers.IO) { db.clearAllTables() } }
    }

    /**
     * Waits for [done], running the main looper meanwhile: the jobs go on there after their database
     * work, and a check that reads only the database would not let them.
     */
    private fun waitUntil(done: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    private fun hasText(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) {
        waitUntil { hasText(text) }
        val node = rule.onAllNodesWithText(text)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    private fun openSettings() = click("tab_settings")

    /**
     * Answers the document picker the last click opened with a document (a content Uri) that reads
     * and writes [file].
     */
    private fun pick(file: File) {
        val uri = Uri.parse("content://fr.talladex.test.documents/" + file.name)
        shadowOf(rule.activity.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        shadowOf(rule.activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        rule.waitForIdle()
    }

    private fun cycleStarts() = runBlocking { database.cycleDao().getAllCycles().map { it.startDate }.sorted() }

    private fun cycle(id: String, start: String, end: String?) =
        CycleRow(id, start, end, "[]", 28, 14, false, false, null)

    private fun seed() = runBlocking {
        database.cycleDao().insertCycle(cycle("c1", "2024-01-01", "2024-01-28"))
        database.cycleDao().insertCycle(cycle("c2", "2024-01-29", null))
        database.dailyEntryDao().insertDailyEntry(DailyEntryRow("2024-01-02", "MEDIUM", 2, 3, 4, "[\"cramps\"]", "note", 1L))
        database.symptomDao().insert(SymptomLog("s1", "2024-01-02", 5L, "cramps", 2, "", false))
        database.biomarkerDao().insertBiomarkerObservation(
            BiomarkerObservation("2024-01-03", 36.5, "07:00", "GOOD", "[]", null, null, null, null, "", 6L)
        )
        preferences.setBoolean("pms", true)
    }

    private fun exportThroughTheCard(): File {
        val file = File(rule.activity.cacheDir, "backup.json")
        openSettings()
        click("string_7f100267")
        pick(file)
        waitUntil { file.length() > 0 }
        return file
    }

    /** The import button, the picked file, the [preview] texts, then the preview's restore mode and its confirm button. */
    private fun importThroughTheCard(file: File, mode: String, vararg preview: String) {
        click("string_7f10026d")
        pick(file)
        waitUntil { preview.all { hasText(it) } }
        click(mode)
        click("import_confirm_action")
    }

    private fun counts() = runBlocking {
        listOf(
            database.dailyEntryDao().getAllDailyEntries().size,
            database.symptomDao().getAll().size,
            database.biomarkerDao().clearBiomarkerObservations().size,
        )
    }

    private fun pmsFlag() = runBlocking { preferences.dataStore.data.first()[booleanPreferencesKey("pms")] }

    @Test
    fun exportWritesTheDataToThePickedFile() {
        seed()
        val json = JSONObject(exportThroughTheCard().readText())
        check(json.getJSONArray("cycles").length() == 2)
        check(json.getJSONArray("daily_entries").length() == 1)
        check(json.getJSONArray("symptom_logs").length() == 1)
        check(json.getJSONArray("biomarkers").length() == 1)
    }

    @Test
    fun importPreviewsThenMergesOrReplaces() {
        seed()
        val file = exportThroughTheCard()
        clearTables()
        runBlocking {
            preferences.setBoolean("pms", false)
            database.cycleDao().insertCycle(cycle("local", "2024-03-01", null))
        }
        // The preview: the backup's 2 cycles earliest first (0x7f100270), its open cycle overlapping the local
        // one (0x7f100272) and 1 local cycle (0x7f100274). Merge (0x7f10027b, the preselected mode) keeps
        // the local cycle and adds the backup's rows.
        importThroughTheCard(file, "string_7f10027b", "string_7f100270 2 2024-01-01 2024-01-29", "string_7f100272 1", "string_7f100274 1")
        waitUntil { cycleStarts() == listOf("2024-01-01", "2024-01-29", "2024-03-01") && counts() == listOf(1, 1, 1) }
        // The data card tells how many cycles and daily entries came back (0x7f10027f).
        waitUntil { hasText("string_7f10027f 2 1") }
        // Replace (0x7f10027e) leaves only the backup's rows and restores its preferences.
        importThroughTheCard(file, "string_7f10027d")
        waitUntil { cycleStarts() == listOf("2024-01-01", "2024-01-29") && counts() == listOf(1, 1, 1) && pmsFlag() == true }
        // The Today page shows the restored open cycle's day (0x7f100074).
        click("tab_today")
        val day = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2024, 1, 29), java.time.LocalDate.now()) + 1
        waitUntil { hasText("string_7f100074 $day") }
    }

    @Test
    fun aBackupOfAnotherVersionOrWithABadDateIsRefused() {
        seed()
        val file = exportThroughTheCard()
        val exported = file.readText()
        file.writeText(JSONObject(exported).put("version", 2).toString())
        click("string_7f10026d")
        pick(file)
        waitUntil { hasText("import_error_version") }
        click("settings_clear_message")
        val badDate = JSONObject(exported)
        badDate.getJSONArray("cycles").getJSONObject(0).put("start_date", "2024-02-30")
        file.writeText(badDate.toString())
        click("string_7f10026d")
        pick(file)
        waitUntil { hasText("import_error_format") }
        check(!hasText("import_confirm_action"))
    }

    @Test
    fun reportExportWritesAPdfAndAnHtmlReport() {
        seed()
        openSettings()
        val pdf = File(rule.activity.cacheDir, "report.pdf")
        click("string_7f1002a2")
        click("calendar_export_confirm")
        pick(pdf)
        waitUntil { pdf.length() > 0 }
        // French (the preselected language): each cycle with its dates, length and bleeding days, the symptom by its
        // name (cramps, 0x7f1002e9) with its days in and out of periods; no data-class text or cycle ids.
        val french = pdf.readText()
        check(french.startsWith("%PDF") && "report_cycle 1 janvier 2024 28 janvier 2024 28 1" in french)
        check("report_cycle_ongoing 29 janvier 2024" in french && "report_symptom string_7f1002e9 1 1 0" in french)
        check("CycleStats(" !in french && "c1" !in french)
        val html = File(rule.activity.cacheDir, "report.html")
        click("string_7f1002a2")
        // The options sit below the dialog's visible height in the test window: clicked by their semantics action.
        for (option in listOf("calendar_export_format_html", "calendar_export_language_english")) {
            rule.onAllNodesWithText(option)[0].performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
        }
        click("calendar_export_confirm")
        pick(html)
        waitUntil { html.length() > 0 }
        val english = html.readText()
        check(english.startsWith("<!DOCTYPE html>") && "report_cycle January 1, 2024 January 28, 2024 28 1" in english)
        check("report_cycle_ongoing January 29, 2024" in english && "report_symptom string_7f1002e9 1 1 0" in english)
        check("janvier" !in english && "CycleStats(" !in english)
    }

    @Test
    fun deleteAllDataEmptiesTheDatabase() {
        seed()
        openSettings()
        click("string_7f1002d5")
        click("OK")
        waitUntil { cycleStarts().isEmpty() && counts() == listOf(0, 0, 0) && pmsFlag() == null }
        // The card's delete section tells it is done (0x7f1002dc).
        waitUntil { hasText("string_7f1002dc") }
    }

    @Test
    fun aBackupHandedOverByAdbOpensThePreviewAndRestores() {
        seed()
        val file = exportThroughTheCard()
        clearTables()
        // Back on the Today page: the handed-over backup opens the settings page and its preview.
        click("tab_today")
        val payload = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        val adb = Robolectric.buildActivity(
            AdbBackupImportActivity::class.java,
            Intent().putExtra("fr.talladex.app.extra.IMPORT_JSON_BASE64", payload),
        ).create().get()
        // MainActivity is single top: the running one gets the handed-over intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, shadowOf(adb).nextStartedActivity)
        click("import_confirm_action")
        waitUntil { cycleStarts() == listOf("2024-01-01", "2024-01-29") && counts() == listOf(1, 1, 1) }
    }
}

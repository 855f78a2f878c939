/*
 * Runs the app's backup paths under Robolectric against the app's own database. One test exports
 * two cycles to a file, deletes all data and restores the cycles with REPLACE_ALL. The other test
 * passes the exported JSON to AdbBackupImportActivity as a Base64 extra. It then checks that the
 * import preview opens in MainActivity and that merging brings the cycle back. After each call,
 * the tests poll with waitFor until the result shows, instead of assuming the call has already
 * finished.
 */
package app.backup

import android.content.Context
import android.content.Intent
import android.util.Base64
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.cycle.model.RestoreMode
import app.cycle.ui.PreviewReadyState
import app.cycle.ui.SyncViewModel
import app.di.AppComponent
import app.talladex.repository.CycleRepository
import app.talladex.repository.addCycle
import app.ui.confirmImport
import app.ui.deleteAllData
import app.ui.exportData
import app.ui.importData
import fr.talladex.app.AdbBackupImportActivity
import fr.talladex.app.MainActivity
import fr.talladex.app.TalladexApp
import fr.talladex.core.data.local.TalladexDatabase
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import testing.waitFor
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = ApplicationProvider.getApplicationContext<Context>() as TalladexApp
    private val component get() = app.generatedComponent() as AppComponent
    private val database get() = component.databaseProvider.get() as TalladexDatabase


    /**
     * Reads every cycle's start date through the DAO and sorts the dates, so checks compare them
     * whatever their stored order. runBlocking lets this suspend read run inside a waitFor
     * condition.
     */
    private fun cycleStarts(): List<String> = runBlocking { database.cycleDao().getAllCycles().map { it.startDate }.sorted() }

    @Test
    fun exportedBackupRestoresTheCyclesAfterDeletingAllData() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = ViewModelProvider(activity)[SyncViewModel::class.java]
        val cycles = component.cycleRepositoryProvider.get() as CycleRepository
        runBlocking {
            cycles.addCycle(LocalDate.of(2024, 1, 1))
            cycles.addCycle(LocalDate.of(2024, 1, 29))
        }
        // The backup is written to a file in the cache directory, which is passed as a file Uri.
        val file = File(app.cacheDir, "backup.json")
        settings.exportData(app, Uri.fromFile(file))
        // A file with content shows that the export has written it.
        waitFor { file.length() > 0 }

        settings.deleteAllData()
        // Deletion is complete once no cycle start remains.
        waitFor { cycleStarts().isEmpty() }

        settings.importData(app, Uri.fromFile(file))
        // importData first builds a preview; confirmImport needs the PreviewReadyState that the
        // preview ends in.
        waitFor { settings.previewState.value is PreviewReadyState }
        settings.confirmImport(settings.previewState.value as PreviewReadyState, RestoreMode.REPLACE_ALL)
        // REPLACE_ALL restores exactly the two exported starts, in sorted order.
        waitFor { cycleStarts() == listOf("2024-01-01", "2024-01-29") }
    }

    @Test
    fun aBackupHandedOverByAdbOpensTheImportPreviewInMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = ViewModelProvider(activity)[SyncViewModel::class.java]
        runBlocking { (component.cycleRepositoryProvider.get() as CycleRepository).addCycle(LocalDate.of(2024, 2, 5)) }
        val file = File(app.cacheDir, "adb-backup.json")
        settings.exportData(app, Uri.fromFile(file))
        waitFor { file.length() > 0 }
        settings.deleteAllData()
        waitFor { cycleStarts().isEmpty() }

        // NO_WRAP keeps the Base64 payload on a single line, with no line breaks.
        val payload = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        val adb = Robolectric.buildActivity(
            AdbBackupImportActivity::class.java,
            Intent().putExtra("fr.talladex.app.extra.IMPORT_JSON_BASE64", payload),
        ).create().get()
        // The adb activity hands the import on by starting another activity; the intent it started
        // is the one the second MainActivity is built with.
        val handedOver = shadowOf(adb).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, handedOver).setup().get()
        val preview = ViewModelProvider(main)[SyncViewModel::class.java].previewState
        waitFor { preview.value is PreviewReadyState }
        settings.confirmImport(preview.value as PreviewReadyState, RestoreMode.MERGE_UPSERT)
        // Merging into the emptied database leaves only the one exported start.
        waitFor { cycleStarts() == listOf("2024-02-05") }
    }
}

/*
 * Runs the sync view model end to end against a SyncServer started for each test. One test pushes
 * a cycle, wipes the app's data and recovers it with the account code. The other checks that an
 * unknown recovery code ends in an ErrorModel. Each view model comes from a freshly built
 * MainActivity and is pointed at the server through settings(), which waits until the address
 * reaches the DataStore. The database and the cycle repository come from the app's component, so
 * the view models and the test read the same rows.
 */
package app.sync

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.cycle.ui.ErrorModel
import app.cycle.ui.SyncViewModel
import app.cycle.ui._entryState
import app.di.AppComponent
import app.talladex.repository.CycleRepository
import app.talladex.repository.addCycle
import app.ui.deleteAllData
import app.ui.getAccountCode
import app.ui.onBaseUrlChange
import app.ui.onRecoveryCodeChange
import app.ui.recoverAccount
import app.ui.saveSyncSettings
import app.ui.syncNow
import fr.talladex.app.MainActivity
import fr.talladex.app.TalladexApp
import fr.talladex.core.data.local.TalladexDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import testing.waitFor
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.SyncServer
import testing.FakeAndroidKeyStore
import testing.FreshWorkManager

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private lateinit var server: SyncServer
    private val app = ApplicationProvider.getApplicationContext<Context>() as TalladexApp
    /**
     * A getter, so the component is fetched from the application on each access.
     */
    private val component get() = app.generatedComponent() as AppComponent
    private val database get() = component.databaseProvider.get() as TalladexDatabase

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        FreshWorkManager.reset()
        server = SyncServer.start(0)
    }

    @After
    fun stopServer() = server.close()


    /**
     * Each call builds a new MainActivity, so the view model returned is a new instance holding no
     * state from an earlier call.
     */
    private fun settings(): SyncViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(activity)[SyncViewModel::class.java].also {
            it.onBaseUrlChange(server.baseUrl())
            it.saveSyncSettings()
            // The address is written to the DataStore in the background; the sync and the sign-in read it from there.
            waitFor { runBlocking { it.cursorStore.preferences().baseUrl } == server.baseUrl() }
        }
    }

    private fun cycleStarts(): List<String> = runBlocking { database.cycleDao().getAllCycles().map { it.startDate } }

    @Test
    fun aCycleSyncedFromOneAppReachesACleanAppSignedInWithTheAccountCode() {
        val settings = settings()
        runBlocking { (component.cycleRepositoryProvider.get() as CycleRepository).addCycle(LocalDate.of(2024, 1, 1)) }
        // Taken before syncNow, so only a time written by this run passes the wait below; a null
        // time counts as 0 and keeps the wait going.
        val started = System.currentTimeMillis()
        settings.syncNow()
        // The run has ended (its time is recorded; the DataStore may hold an earlier test's) before the data is
        // wiped: a sync still running would keep the sign-in's sync from being queued.
        waitFor { (runBlocking { settings.cursorStore.preferences().lastSyncedEpochMillis } ?: 0) >= started }
        // No dirty sync-state rows left means the added cycle's change is no longer pending.
        waitFor { settings.getAccountCode() != null && runBlocking { database.syncStateDao().getDirty() }.isEmpty() }
        val code = settings.getAccountCode()!!

        settings.deleteAllData()
        waitFor { cycleStarts().isEmpty() && settings.getAccountCode() == null }

        // A second view model from a new activity, sharing none of the first one's state; only the
        // code carries over.
        val clean = settings()
        clean.onRecoveryCodeChange(code)
        clean.recoverAccount()
        waitFor { cycleStarts() == listOf("2024-01-01") }
    }

    @Test
    fun aWrongAccountCodeShowsTheServersProblemMessage() {
        val settings = settings()
        settings.onRecoveryCodeChange("no-such-account-code")
        settings.recoverAccount()
        waitFor { settings._entryState.value is ErrorModel }
        val error = settings._entryState.value as ErrorModel
        assertEquals(false, error.message.isNullOrBlank())
        assertEquals(null, settings.getAccountCode())
    }
}

/*
 * Drives PairingViewModel from a MainActivity against a SyncServer started in the test. The sync
 * view model is pointed at the server and synced until an account code exists. The pairing view
 * model then creates an invitation and tries to connect with a code the server never issued. Each
 * test starts from a fake Android keystore and a reset WorkManager, and closes the server
 * afterwards.
 */
package app.sync

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.cycle.ui.PairingViewModel
import app.cycle.ui.SyncViewModel
import app.ui.getAccountCode
import app.ui.onBaseUrlChange
import app.ui.saveSyncSettings
import app.ui.syncNow
import fr.talladex.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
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
class PairingTest {
    private lateinit var server: SyncServer

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        FreshWorkManager.reset()
        // Port 0 lets the server take any free port, so the address is always read back through
        // baseUrl() and never fixed.
        server = SyncServer.start(0)
    }

    @After
    fun stopServer() = server.close()


    @Test
    fun aTrackerInvitesAndAnUnknownCodeShowsTheServersProblem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = ViewModelProvider(activity)[SyncViewModel::class.java]
        settings.onBaseUrlChange(server.baseUrl())
        settings.saveSyncSettings()
        waitFor { runBlocking { settings.cursorStore.preferences().baseUrl } == server.baseUrl() }
        // Sync, then wait for the account code, so that the pairing steps below start from a
        // signed-in account.
        settings.syncNow()
        waitFor { settings.getAccountCode() != null }

        val pairing = ViewModelProvider(activity)[PairingViewModel::class.java]
        pairing.createInvitation()
        waitFor { pairing.state.value.invitation != null }
        assertTrue(pairing.state.value.invitation.pairingCode.isNotBlank())

        pairing.connect("ZZZZ-ZZZZ")
        waitFor { pairing.state.value.error != null }
    }
}

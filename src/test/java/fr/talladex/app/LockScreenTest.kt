package fr.talladex.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore2.PreferencesStore
import app.di.AppComponent
import app.lock.PinHasher
import app.lock.savePin
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.FakeAndroidKeyStore

/**
 * With a PIN set and the lock on, MainActivity shows the lock screen's PIN pad; a wrong PIN shows
 * the error, the right one opens the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theRightPinOpensTheHomeScreen() {
        FakeAndroidKeyStore.install()
        val app = ApplicationProvider.getApplicationContext<TalladexApp>()
        val component = app.generatedComponent() as AppComponent
        runBlocking {
            (component.pinHasherProvider.get() as PinHasher).savePin("1234")
            (component.userPreferencesDataStoreProvider.get() as PreferencesStore).setAppLockEnabled(true)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText("7").fetchSemanticsNodes().isNotEmpty() }
            "1111".forEach { rule.onNodeWithText(it.toString()).performClick() }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("lock_wrong_pin").fetchSemanticsNodes().isNotEmpty() }
            // The home screen under the lock screen is hidden from the semantics tree.
            rule.onNodeWithText("tab_today").assertDoesNotExist()
            "1234".forEach { rule.onNodeWithText(it.toString()).performClick() }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("tab_today").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("7").assertDoesNotExist()
        }
    }
}

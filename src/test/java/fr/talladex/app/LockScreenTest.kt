package fr.talladex.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore2.PreferencesStore
import app.di.AppComponent
import app.lock.PinHasher
import app.lock.isPinSet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.FakeAndroidKeyStore

/**
 * A PIN set on the settings tab turns the lock on: MainActivity started again shows the lock
 * screen's PIN pad; a wrong PIN shows the error, the right one opens the home screen. The PIN
 * switch's title is the placeholder value of 0x7f100259.
 */
@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun hasText(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aPinSetInSettingsLocksTheAppAndTheRightPinOpensIt() {
        FakeAndroidKeyStore.install()
        val app = ApplicationProvider.getApplicationContext<TalladexApp>()
        val component = app.generatedComponent() as AppComponent
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) { hasText("tab_settings") }
            rule.onNodeWithText("tab_settings").performClick()
            rule.waitUntil(20_000) { rule.onAllNodesWithText("string_7f100259", substring = true).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("string_7f100259", substring = true).performScrollTo().performClick()
            rule.waitUntil(20_000) { hasText("settings_pin_label") }
            rule.onNodeWithText("settings_pin_label").performTextInput("1234")
            rule.onNodeWithText("settings_confirm_pin_label").performTextInput("1234")
            rule.onNodeWithText("OK").performClick()
            // The PIN is stored on the IO dispatcher, then the lock is turned on from the main thread.
            testing.waitFor {
                runBlocking {
                    (component.userPreferencesDataStoreProvider.get() as PreferencesStore).settingsFlow.first().pinEnabled &&
                        (component.pinHasherProvider.get() as PinHasher).isPinSet()
                }
            }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) { hasText("7") }
            "1111".forEach { rule.onNodeWithText(it.toString()).performClick() }
            rule.waitUntil(20_000) { hasText("lock_wrong_pin") }
            // The home screen under the lock screen is hidden from the semantics tree.
            rule.onNodeWithText("tab_today").assertDoesNotExist()
            "1234".forEach { rule.onNodeWithText(it.toString()).performClick() }
            rule.waitUntil(20_000) { hasText("tab_today") }
            rule.onNodeWithText("7").assertDoesNotExist()
        }
    }
}

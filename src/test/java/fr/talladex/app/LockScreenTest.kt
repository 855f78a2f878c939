package fr.talladex.app

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import app.datastore2.PreferencesStore
import app.di.AppComponent
import app.lock.PinHasher
import app.lock.isPinSet
import app.lock.savePin
import app.lock.verifyPin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import testing.FakeAndroidKeyStore

/**
 * A PIN set on the settings tab turns the lock on: MainActivity started again shows the lock
 * screen's PIN pad; a wrong PIN shows the error, the right one opens the home screen. The PIN can
 * be changed and turned off there; a PIN shorter than four digits is refused; with biometric unlock
 * switched on, a successful biometric prompt unlocks (Robolectric's biometric shadows are the device),
 * switched off the PIN pad offers no prompt; after the auto-lock timeout away
 * from the app it locks again. Texts are the
 * placeholder values of the numeric string ids: the PIN switch 0x7f100259, the change-PIN button
 * 0x7f100261.
 */
@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun hasText(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private val component get() = ApplicationProvider.getApplicationContext<TalladexApp>().generatedComponent() as AppComponent

    private val store get() = component.userPreferencesDataStoreProvider.get() as PreferencesStore

    private val pins get() = component.pinHasherProvider.get() as PinHasher

    @Before
    fun startFromDefaultSettings() {
        // DataStore keeps its instance (and an earlier test's settings) in statics.
        runBlocking { store.dataStore.edit { it.clear() } }
    }

    /** Taps the settings row whose title is [title]. */
    private fun tapRow(title: String) {
        rule.waitUntil(20_000) { rule.onAllNodesWithText(title, substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(title, substring = true).performScrollTo().performClick()
    }

    private fun openSettings() {
        rule.waitUntil(20_000) { hasText("tab_settings") }
        rule.onNodeWithText("tab_settings").performClick()
    }

    /** The PIN switch turned on and [pin] entered twice in the set-PIN dialog. */
    private fun setPin(pin: String) {
        tapRow("string_7f100259")
        rule.waitUntil(20_000) { hasText("settings_pin_label") }
        rule.onNodeWithText("settings_pin_label").performTextInput(pin)
        rule.onNodeWithText("settings_confirm_pin_label").performTextInput(pin)
        rule.onNodeWithText("OK").performClick()
    }

    @Test
    fun aPinSetInSettingsLocksTheAppAndTheRightPinOpensIt() {
        FakeAndroidKeyStore.install()
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            setPin("1234")
            // The PIN is stored on the IO dispatcher, then the lock is turned on from the main thread.
            testing.waitFor { runBlocking { store.settingsFlow.first().pinEnabled && pins.isPinSet() } }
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

    @Test
    fun thePinIsChangedAndTurnedOffInSettings() {
        FakeAndroidKeyStore.install()
        runBlocking {
            pins.savePin("1234")
            store.setAppLockEnabled(true)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) { hasText("7") }
            "1234".forEach { rule.onNodeWithText(it.toString()).performClick() }
            openSettings()
            tapRow("string_7f100261")
            rule.waitUntil(20_000) { hasText("settings_current_pin_label") }
            rule.onNodeWithText("settings_current_pin_label").performTextInput("1234")
            rule.onNodeWithText("settings_new_pin_label").performTextInput("5678")
            rule.onNodeWithText("settings_confirm_pin_label").performTextInput("5678")
            rule.onNodeWithText("OK").performClick()
            testing.waitFor { runBlocking { pins.verifyPin("5678") } }

            tapRow("string_7f100259")
            rule.waitUntil(20_000) { hasText("settings_pin_label") }
            rule.onNodeWithText("settings_pin_label").performTextInput("5678")
            rule.onNodeWithText("OK").performClick()
            testing.waitFor { runBlocking { !store.settingsFlow.first().pinEnabled } }
            rule.onNodeWithText("string_7f100259", substring = true).assertIsOff()
        }
    }

    @Test
    fun aPinShorterThanFourDigitsIsRefused() {
        FakeAndroidKeyStore.install()
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            setPin("123")
            rule.waitUntil(20_000) { hasText("lock_invalid_length_error") }
            assertFalse(runBlocking { pins.isPinSet() })
        }
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun biometricUnlockSwitchedOnOffersThePromptWhoseSuccessUnlocks() {
        FakeAndroidKeyStore.install()
        val app = ApplicationProvider.getApplicationContext<TalladexApp>()
        // The device has a strong biometric enrolled.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        runBlocking {
            pins.savePin("1234")
            store.setAppLockEnabled(true)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(20_000) { hasText("7") }
            // The PIN pad's fingerprint key (its description is the placeholder of 0x7f100173) is
            // offered only once biometric unlock is switched on (stored as the settings store it).
            val fingerprintKey = hasContentDescription("string_7f100173")
            rule.waitForIdle()
            rule.onNode(fingerprintKey).assertDoesNotExist()
            runBlocking { store.setBiometricEnabled(true) }
            rule.waitUntil(20_000) { rule.onAllNodes(fingerprintKey).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(fingerprintKey).performClick()
            testing.waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            rule.waitUntil(20_000) { hasText("tab_today") }
            rule.onNodeWithText("7").assertDoesNotExist()
        }
    }

    @Test
    fun theAppLocksAgainAfterTheAutoLockTimeout() {
        FakeAndroidKeyStore.install()
        runBlocking {
            pins.savePin("1234")
            store.setAppLockEnabled(true)
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(20_000) { hasText("7") }
            "1234".forEach { rule.onNodeWithText(it.toString()).performClick() }
            // The auto-lock row (0x7f1002d2) and its one-minute choice (0x7f1002cf).
            openSettings()
            tapRow("string_7f1002d2")
            rule.waitUntil(20_000) { hasText("string_7f1002cf") }
            rule.onNodeWithText("string_7f1002cf").performClick()
            testing.waitFor { runBlocking { store.settingsFlow.first().autoLockLabel == "AFTER_ONE_MINUTE" } }

            // Away for half a minute: still open.
            scenario.moveToState(Lifecycle.State.CREATED)
            ShadowSystemClock.advanceBy(Duration.ofSeconds(30))
            scenario.moveToState(Lifecycle.State.RESUMED)
            rule.waitForIdle()
            rule.onNodeWithText("7").assertDoesNotExist()

            // Away for more than a minute: the lock screen asks for the PIN again.
            scenario.moveToState(Lifecycle.State.CREATED)
            ShadowSystemClock.advanceBy(Duration.ofSeconds(61))
            scenario.moveToState(Lifecycle.State.RESUMED)
            rule.waitUntil(20_000) { hasText("7") }
        }
    }
}

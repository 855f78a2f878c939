package fr.talladex.app

import android.content.pm.PackageManager
import android.os.Looper
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.datastore2.PreferencesStore
import app.di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Settings changed on the settings tab are kept in the preference store and shown again after the
 * activity is recreated; screen masking sets FLAG_SECURE on MainActivity's window while it is on.
 * Texts are the placeholder values of the numeric string ids: the screen masking switch 0x7f1002a8,
 * the Fahrenheit choice 0x7f100042, the age band row 0x7f100031 (no band yet) and the first band
 * 0x7f10002a, the notifications switch 0x7f100297.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun hasText(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private val store get() = (rule.activity.application as TalladexApp).generatedComponent().let {
        (it as AppComponent).userPreferencesDataStoreProvider.get() as PreferencesStore
    }

    private fun openSettings() {
        rule.waitUntil(20_000) { hasText("tab_settings") }
        rule.onNodeWithText("tab_settings").performClick()
        rule.waitUntil(20_000) { hasText("string_7f1002a8") }
    }

    /** Waits until MainActivity's window is masked (FLAG_SECURE) or not, as [masked] says. */
    private fun waitForMasking(masked: Boolean) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idle()
        ((rule.activity.window.attributes.flags and FLAG_SECURE) != 0) == masked
    }

    @Test
    fun screenMaskingAndTheTemperatureUnitAreKeptAfterTheActivityIsRecreated() {
        openSettings()
        rule.onNodeWithText("string_7f1002a8", substring = true).performScrollTo().performClick()
        waitForMasking(true)
        rule.onNodeWithText("string_7f100042").performScrollTo().performClick()
        testing.waitFor {
            runBlocking { store.settingsFlow.first() }.let { it.autoLockEnabled && it.temperatureUnit == "FAHRENHEIT" }
        }

        rule.activityRule.scenario.recreate()
        openSettings()
        rule.onNodeWithText("string_7f1002a8", substring = true).performScrollTo().assertIsOn()
        rule.onNodeWithText("string_7f100042").performScrollTo().assertIsSelected()
        // The recreated activity is masked from its start; switching masking off clears the flag.
        waitForMasking(true)
        rule.onNodeWithText("string_7f1002a8", substring = true).performScrollTo().performClick()
        waitForMasking(false)
    }

    @Test
    fun theAgeBandAndTheAnswerToTheNotificationPermissionRequestAreStored() {
        openSettings()
        rule.onNodeWithText("string_7f100031").performScrollTo().performClick()
        rule.waitUntil(20_000) { hasText("string_7f10002a") }
        rule.onNodeWithText("string_7f10002a").performClick()
        // Reminders switched on without the permission: the system is asked, and its answer is stored.
        rule.onNodeWithText("string_7f100297").performScrollTo().performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        testing.waitFor {
            runBlocking { store.settingsFlow.first() }.let { it.autoLockLabelLabel == "BAND_1" && it.reminderSchedulingEnabled }
        }
    }
}

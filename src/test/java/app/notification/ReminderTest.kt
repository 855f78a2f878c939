package app.notification

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.cycle.model.ActionEnum
import app.cycle.model.Available
import app.cycle.model.CycleEstimator
import app.datastore2.PreferencesStore
import app.di.AppComponent
import app.talladex.repository.CycleRepository
import app.talladex.repository.addCycle
import fr.talladex.app.MainActivity
import fr.talladex.app.TalladexApp
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Reminders set on the settings tab of MainActivity and the alarms they leave with AlarmManager;
 * the receivers fired as Android fires them. Texts are the placeholder values of the numeric
 * string ids: the notifications switch 0x7f100297, the daily check-in switch 0x7f100284 and its
 * time button 0x7f10028c, the period-window switch 0x7f100295, the late-cycle switch 0x7f100286,
 * the period window's lead days 1 and 3 0x7f100287 and 0x7f100289,
 * the custom visibility 0x7f10028f and its title field (settings_notification_title_label); the notification's fallback body 0x7f1001c3 and public title
 * and body 0x7f1001c6 and 0x7f1001c5; on the Today page the start button 0x7f100027, and in the
 * daily log sheet the flow chip MEDIUM 0x7f100049 and the save button 0x7f100024.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<TalladexApp>()
    private val component get() = context.generatedComponent() as AppComponent
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun startFromDefaultSettings() {
        // DataStore keeps its instance (and an earlier test's settings) in statics.
        runBlocking { (component.userPreferencesDataStoreProvider.get() as PreferencesStore).dataStore.edit { it.clear() } }
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun hasText(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        rule.waitUntil(20_000) { hasText(text) }
        rule.onNodeWithText(text, substring = true).performScrollTo().performClick()
    }

    /** The settings tab with reminders switched on. */
    private fun openSettingsWithNotificationsOn() {
        rule.waitUntil(20_000) { hasText("tab_settings") }
        rule.onNodeWithText("tab_settings").performClick()
        tap("string_7f100297")
    }

    /** The app's reminder alarm of [type] (WorkManager keeps an alarm of its own), by trigger time. */
    private fun alarmTimes(type: String) = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.getStringExtra("extra_notification_type") == type }
        .map { it.triggerAtTime }

    private fun millis(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun nextAt(time: LocalTime): Long {
        val now = LocalDateTime.now()
        val today = LocalDate.now().atTime(time)
        return millis(if (today.isAfter(now)) today else today.plusDays(1))
    }

    @Test
    fun dailyCheckInAt2030IsScheduledAndItsAlarmPostsTheReminder() {
        openSettingsWithNotificationsOn()
        tap("string_7f100284")
        tap("string_7f10028c")
        tap("20:30")
        testing.waitFor { alarmTimes("DAILY_CHECKIN") == listOf(nextAt(LocalTime.of(20, 30))) }

        // A custom title; the body is left empty, so the builder falls back to its own.
        tap("string_7f10028f")
        rule.waitUntil(20_000) { hasText("settings_notification_title_label") }
        rule.onNodeWithText("settings_notification_title_label").performScrollTo().performTextInput("Check-in")
        testing.waitFor { runBlocking { (component.userPreferencesDataStoreProvider.get() as PreferencesStore).settingsFlow.first() }.releaseNotes == "Check-in" }

        val alarm = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.getStringExtra("extra_notification_type") == "DAILY_CHECKIN" }
        context.sendBroadcast(Intent(shadowOf(alarm.operation!!).savedIntent))
        testing.waitFor { notifications.allNotifications.isNotEmpty() }

        val posted = notifications.allNotifications.single()
        assertEquals("channel_daily_checkin", posted.channelId)
        assertEquals("Check-in", posted.extras.getString("android.title"))
        assertEquals("string_7f1001c3", posted.extras.getCharSequence("android.text").toString())
        assertEquals("string_7f1001c6", posted.publicVersion.extras.getString("android.title"))
        assertEquals("string_7f1001c5", posted.publicVersion.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun periodWindowAndLateCycleRemindersFollowTheEstimateAndAreDroppedWhenSwitchedOff() {
        val cycles = component.cycleRepositoryProvider.get() as CycleRepository
        val today = LocalDate.now()
        runBlocking {
            cycles.addCycle(today.minusDays(30))
            cycles.addCycle(today.minusDays(2))
        }
        val estimate = (CycleEstimator.estimate(runBlocking { cycles.loadCycles() }, ActionEnum.fromKey(null), false) as Available).estimate
        // Reminders fire at the reminder time, 21:00 unless changed; the period window opens the
        // lead days (2 unless changed) before the earliest estimated start.
        fun periodWindow(leadDays: Long) = millis(estimate.earliestDate.minusDays(leadDays).atTime(21, 0))
        val lateCycle = millis(estimate.latestDate.plusDays(1).atTime(21, 0))

        // Switched on from the bottom up: a switch turned on shows its own options below it (the
        // window's lead days), which would move the switches below while they are tapped.
        openSettingsWithNotificationsOn()
        tap("string_7f100286")
        tap("string_7f100295")
        testing.waitFor { alarmTimes("PERIOD_WINDOW") == listOf(periodWindow(2)) && alarmTimes("LATE_CYCLE") == listOf(lateCycle) }
        tap("string_7f100287")
        testing.waitFor { alarmTimes("PERIOD_WINDOW") == listOf(periodWindow(1)) }
        tap("string_7f100289")
        testing.waitFor { alarmTimes("PERIOD_WINDOW") == listOf(periodWindow(3)) }

        tap("string_7f100295")
        testing.waitFor { alarmTimes("PERIOD_WINDOW").isEmpty() && alarmTimes("LATE_CYCLE") == listOf(lateCycle) }
        tap("string_7f100286")
        testing.waitFor { alarmTimes("LATE_CYCLE").isEmpty() }
    }

    @Test
    fun aPeriodStartedFromTheDailyLogSheetMovesTheReminders() {
        val cycles = component.cycleRepositoryProvider.get() as CycleRepository
        val today = LocalDate.now()
        // The next period is due about today.
        runBlocking {
            cycles.addCycle(today.minusDays(60))
            cycles.addCycle(today.minusDays(30))
        }
        openSettingsWithNotificationsOn()
        tap("string_7f100286")
        tap("string_7f100295")
        tap("string_7f100284")
        testing.waitFor {
            alarmTimes("DAILY_CHECKIN") == listOf(nextAt(LocalTime.of(21, 0))) &&
                alarmTimes("PERIOD_WINDOW").isNotEmpty() && alarmTimes("LATE_CYCLE").isNotEmpty()
        }

        rule.onNodeWithText("tab_today").performClick()
        // The Today page's state is updated on the main looper, which testing.waitFor runs.
        testing.waitFor { hasText("string_7f100027") }
        tap("string_7f100027")
        testing.waitFor { hasText("string_7f100049") }
        rule.onAllNodesWithText("string_7f100049")[0].performClick()
        rule.onAllNodesWithText("string_7f100024")[0].performClick()
        testing.waitFor { runBlocking { cycles.loadCycles() }.size == 3 }

        // The window and the late cycle follow the new estimate; today has an entry, so the check-in waits for tomorrow.
        val estimate = (CycleEstimator.estimate(runBlocking { cycles.loadCycles() }, ActionEnum.fromKey(null), false) as Available).estimate
        testing.waitFor {
            alarmTimes("PERIOD_WINDOW") == listOf(millis(estimate.earliestDate.minusDays(2).atTime(21, 0))) &&
                alarmTimes("LATE_CYCLE") == listOf(millis(estimate.latestDate.plusDays(1).atTime(21, 0))) &&
                alarmTimes("DAILY_CHECKIN") == listOf(millis(today.plusDays(1).atTime(21, 0)))
        }
    }

    @Test
    fun aTimeZoneChangeOrABootReschedules() {
        openSettingsWithNotificationsOn()
        tap("string_7f100284")
        testing.waitFor { alarmTimes("DAILY_CHECKIN") == listOf(nextAt(LocalTime.of(21, 0))) }

        val manager = context.getSystemService(AlarmManager::class.java)!!
        for (action in listOf(Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_BOOT_COMPLETED)) {
            alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
            testing.waitFor { alarmTimes("DAILY_CHECKIN").isEmpty() }
            context.sendBroadcast(
                Intent(action).setComponent(ComponentName(context, "fr.talladex.app.notification.NotificationSystemReceiver")),
            )
            testing.waitFor { alarmTimes("DAILY_CHECKIN") == listOf(nextAt(LocalTime.of(21, 0))) }
        }
    }
}

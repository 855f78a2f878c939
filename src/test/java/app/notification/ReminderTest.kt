package app.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.cycle.ui.SyncViewModel
import app.cycle.model.ActionEnum
import app.cycle.model.Available
import app.cycle.model.CycleEstimator
import app.di.AppComponent
import app.talladex.repository.CycleRepository
import app.talladex.repository.addCycle
import app.ui.setDailyLogReminderEnabled
import app.ui.setPeriodReminderEnabled
import fr.talladex.app.TalladexApp
import kotlinx.coroutines.runBlocking
import app.ui.setNotificationsEnabled
import app.ui.setReminderTime
import fr.talladex.app.MainActivity
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** The settings jobs and the receivers' jobs run on other dispatchers: wait until [done]. */
    private fun waitFor(done: () -> Boolean) = testing.waitFor(10_000, 20, done)

    /** The app's reminder alarms (WorkManager keeps an alarm of its own). */
    private val reminderAlarms
        get() = alarms.scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == "fr.talladex.app.notification.NotificationAlarmReceiver"
        }

    private fun settings(): SyncViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(activity)[SyncViewModel::class.java]
    }

    private fun nextAt(time: LocalTime): Long {
        val now = LocalDateTime.now()
        val today = LocalDate.now().atTime(time)
        val next = if (today.isAfter(now)) today else today.plusDays(1)
        return next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }

    @Test
    fun dailyCheckInAt2030IsScheduledAndItsAlarmPostsTheReminder() {
        val settings = settings()
        settings.setNotificationsEnabled(true)
        settings.setReminderTime("20:30")
        settings.setDailyLogReminderEnabled(true)
        waitFor { alarms.scheduledAlarms.any { it.triggerAtTime == nextAt(LocalTime.of(20, 30)) } }

        val alarm = alarms.scheduledAlarms.single { it.triggerAtTime == nextAt(LocalTime.of(20, 30)) }
        val fired = shadowOf(alarm.operation!!).savedIntent
        context.sendBroadcast(Intent(fired))
        waitFor { notifications.allNotifications.isNotEmpty() }

        val posted = notifications.allNotifications.single()
        assertTrue(posted.channelId.isNotEmpty())
        assertTrue(posted.publicVersion != null)
    }

    @Test
    fun switchedOffRemindersScheduleNothingAndAZoneChangeReschedules() {
        val settings = settings()
        // DataStore keeps its instance (and an earlier test's settings) in statics: start from notifications off.
        settings.setNotificationsEnabled(false)
        settings.setReminderTime("07:15")
        settings.setDailyLogReminderEnabled(true)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(reminderAlarms.isEmpty())

        settings.setNotificationsEnabled(true)
        waitFor { reminderAlarms.isNotEmpty() }
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        val manager = context.getSystemService(AlarmManager::class.java)!!
        reminderAlarms.forEach { manager.cancel(it.operation!!) }
        assertTrue(reminderAlarms.isEmpty())

        context.sendBroadcast(
            Intent(Intent.ACTION_TIMEZONE_CHANGED)
                .setComponent(ComponentName(context, "fr.talladex.app.notification.NotificationSystemReceiver")),
        )
        waitFor { alarms.scheduledAlarms.any { it.triggerAtTime == nextAt(LocalTime.of(7, 15)) } }
    }

    @Test
    fun periodWindowReminderFollowsTheEstimateAndIsDroppedWhenSwitchedOff() {
        val settings = settings()
        val component = (context as TalladexApp).generatedComponent() as AppComponent
        val cycles = component.cycleRepositoryProvider.get() as CycleRepository
        val today = LocalDate.now()
        runBlocking {
            cycles.addCycle(today.minusDays(30))
            cycles.addCycle(today.minusDays(2))
        }
        val estimate = (CycleEstimator.estimate(runBlocking { cycles.loadCycles() }, ActionEnum.entries.first(), false) as Available).estimate
        val firstDay = if (estimate.earliestDate.isAfter(today)) estimate.earliestDate else today
        val expected = firstDay.atTime(LocalTime.of(9, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        settings.setNotificationsEnabled(true)
        settings.setReminderTime("09:00")
        settings.setPeriodReminderEnabled(true)
        waitFor { alarms.scheduledAlarms.any { it.triggerAtTime == expected } }

        settings.setPeriodReminderEnabled(false)
        waitFor { alarms.scheduledAlarms.none { it.triggerAtTime == expected } }
    }
}

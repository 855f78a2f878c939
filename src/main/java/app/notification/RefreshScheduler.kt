package app.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.cycle.model.ActionEnum
import app.cycle.model.Available
import app.cycle.model.CycleEstimator
import app.cycle.model.ReminderType
import app.datastore2.PreferencesStore
import app.datastore2.UserPreferences
import app.talladex.repository.CycleRepository
import app.talladex.repository.DailyEntryRepository
import fr.talladex.app.notification.NotificationAlarmReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps one alarm per reminder type: daily check-in, period window and late cycle. Each alarm
 * fires NotificationAlarmReceiver with the type's name in "extra_notification_type"; the receiver
 * posts the notification and reschedules.
 */
class RefreshScheduler(
    val context: Context,
    val preferencesStore: PreferencesStore,
    val cycleRepository: CycleRepository,
    val dailyEntryRepository: DailyEntryRepository,
) {
    /** One reschedule at a time, so a later one, which read the later settings, is the one that stays. */
    private val rescheduling = Mutex()

    /**
     * Sets each type's next alarm from the current settings, cycles and entries, or cancels it when
     * reminders are off or the type has no next time.
     */
    suspend fun reschedule() = rescheduling.withLock {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for (type in ReminderType.entries) {
            val trigger = computeNextTrigger(this, type, null)
            val pendingIntent = alarmIntent(type)
            if (trigger == null) {
                alarmManager.cancel(pendingIntent)
            } else {
                val triggerAtMillis = trigger.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
            }
        }
    }

    private fun alarmIntent(type: ReminderType): PendingIntent {
        val intent = Intent(context, NotificationAlarmReceiver::class.java)
            .setAction("fr.talladex.app.action.REMINDER_" + type.name)
            .putExtra("extra_notification_type", type.name)
        return PendingIntent.getBroadcast(
            context,
            type.ordinal,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        /**
         * The next time the reminder of [type] should fire, or null when it is switched off or has
         * nothing to remind of. Every reminder fires at the reminder time of day:
         * - daily check-in: today if that time is still ahead and today has no entry, else tomorrow;
         * - period window: each day from the lead days (1 to 3) before the earliest estimated start
         *   of the next period to the latest, until a new cycle is recorded;
         * - late cycle: the day after the latest estimated start, if no new cycle was recorded.
         */
        @JvmStatic
        suspend fun computeNextTrigger(
            scheduler: RefreshScheduler,
            type: ReminderType?,
            preferences: UserPreferences?,
        ): LocalDateTime? {
            val settings = preferences ?: scheduler.preferencesStore.settingsFlow.first()
            if (type == null || !settings.reminderSchedulingEnabled || !isEnabled(settings, type)) {
                return null
            }
            val time = LocalTime.parse(settings.reminderTime)
            val now = LocalDateTime.now()
            val date = now.toLocalDate()
            if (type == ReminderType.DAILY_CHECKIN) {
                val today = date.atTime(time)
                val loggedToday = scheduler.dailyEntryRepository.findByDate(date) != null
                return if (today.isAfter(now) && !loggedToday) today else date.plusDays(1).atTime(time)
            }
            val cycles = scheduler.cycleRepository.observeCycles().first()
            val result = CycleEstimator.estimate(
                cycles,
                ActionEnum.fromKey(settings.actionName),
                settings.estimatorFlag(),
            )
            if (result !is Available) {
                return null
            }
            val estimate = result.estimate
            val lastStart = cycles.maxOfOrNull { it.startDate } ?: return null
            // A cycle started inside the estimated window means the period came.
            if (!lastStart.isBefore(estimate.earliestDate)) {
                return null
            }
            val firstDay: LocalDate
            val lastDay: LocalDate
            if (type == ReminderType.PERIOD_WINDOW) {
                firstDay = estimate.earliestDate.minusDays(settings.reminderWindowDurationHours.toLong())
                lastDay = estimate.latestDate
            } else {
                firstDay = estimate.latestDate.plusDays(1)
                lastDay = firstDay
            }
            var day = if (firstDay.isAfter(date)) firstDay else date
            while (!day.isAfter(lastDay)) {
                val trigger = day.atTime(time)
                if (trigger.isAfter(now)) {
                    return trigger
                }
                day = day.plusDays(1)
            }
            return null
        }

        /** The reminder switches, in ReminderType order. */
        private fun isEnabled(settings: UserPreferences, type: ReminderType): Boolean =
            when (type) {
                ReminderType.DAILY_CHECKIN -> settings.reminders.reminder1
                ReminderType.PERIOD_WINDOW -> settings.reminders.reminder2
                ReminderType.LATE_CYCLE -> settings.reminders.reminder3
            }
    }
}

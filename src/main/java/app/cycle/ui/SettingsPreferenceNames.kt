package app.cycle.ui

import app.cycle.model.ActionEnum
import app.cycle.model.PairingRole
import app.datastore2.SyncPreferences
import app.datastore2.SyncRepository
import app.datastore2.UserPreferences
import kotlinx.coroutines.flow.Flow

/*
 * The names SyncStateCollector reads the stored preferences under. UserPreferences keeps the same
 * values in the same order under the store's names (storage mode "ONLINE_CLOUD"/"OFFLINE_LOCAL",
 * the PIN and biometric flags, the reminder time "21:00", its window of 2 and interval of 1 day,
 * the visibility "CONCEALED", ...); each name here reads its value there. The reminder switches
 * are the keys RefreshScheduler reads: reminder_1 the daily check-in, reminder_2 the period window,
 * reminder_3 the late cycle.
 */

internal val UserPreferences.onlineSyncEnabled: String
    get() = storageMode

/** The age band is stored by its ActionEnum name (actionName); this is its ordinal, -1 when none. */
internal val UserPreferences.ageBand: Int
    get() = actionName?.let { ActionEnum.fromKey(it)?.ordinal } ?: -1

internal val UserPreferences.isAppLockEnabled: Boolean
    get() = pinEnabled

internal val UserPreferences.isBiometricEnabled: Boolean
    get() = biometricEnabled

internal val UserPreferences.autoLockTimeout: String?
    get() = autoLockLabel

internal val UserPreferences.isScreenMaskingEnabled: Boolean
    get() = autoLockEnabled

internal val UserPreferences.isNotificationsEnabled: Boolean
    get() = reminderSchedulingEnabled

/** The three reminder switches are the first three reminder keys, as the reminder scheduler reads them. */
internal val UserPreferences.isDailyCheckInEnabled: Boolean
    get() = reminders.reminder1

internal val UserPreferences.dailyCheckInTime: String
    get() = reminderTime

internal val UserPreferences.isPeriodReminderEnabled: Boolean
    get() = reminders.reminder2

internal val UserPreferences.periodReminderDaysBefore: Int
    get() = reminderWindowDurationHours

internal val UserPreferences.isFertileReminderEnabled: Boolean
    get() = reminders.reminder3

internal val UserPreferences.fertileReminderDaysBefore: Int
    get() = fixedIntervalDays

/** The visibility is stored by name; this is its ordinal (-1, read as CONCEALED, if unknown). */
internal val UserPreferences.pairingRole: Int
    get() = PairingRole.entries.indexOfFirst { it.name == defaultVisibility }

internal val UserPreferences.pairingId: String
    get() = releaseNotes

internal val UserPreferences.pairingCode: String
    get() = pillNotes

internal val UserPreferences.partnerLabel: String
    get() = temperatureUnit

/** The sync preferences as the view model reads them (SyncRepository calls the flow `flow`). */
@Suppress("UNCHECKED_CAST")
internal val SyncRepository.statusFlow: Flow<SyncPreferences>
    get() = flow as Flow<SyncPreferences>

package app.datastore2

import app.cycle.model.ReminderSettings
import domain.LoadingStatus

/** The user's settings as read from [PreferencesStore]; built by PreferenceMapCollector (kind 1). */
data class UserPreferences(
    val storageMode: String,
    val trackerId: String,
    val language: String,
    val remoteSyncEnabled: Boolean,
    val autoSync: Boolean,
    val destructivePurgeOnSync: Boolean,
    val pinEnabled: Boolean,
    val biometricEnabled: Boolean,
    val onboardingComplete: Boolean,
    val autoLockEnabled: Boolean,
    val autoLockLabel: String?,
    val autoLockLabelLabel: String?,
    val reminders: ReminderSettings,
    val reminderSchedulingEnabled: Boolean,
    val reminderAutoCreateSql: Boolean,
    val syncMode: String,
    val autoUploadOnSave: Boolean,
    val lastAutoBackupEpochMillis: Int,
    val lastAutoSyncEpochMillis: Long,
    val lastPeriodicExportEpochMillis: Long,
    val periodicCsvExport: Boolean,
    val periodicTxtExport: Boolean,
    val reminderTime: String,
    val reminderWindowEnabled: Boolean,
    val reminderWindowDurationHours: Int,
    val fixedIntervalEnabled: Boolean,
    val fixedIntervalDays: Int,
    val defaultVisibility: String,
    val releaseNotes: String,
    val pillNotes: String,
    val temperatureUnit: String,
    val healthContexts: Set<LoadingStatus> = emptySet(),
) {
    /** The age band's ActionEnum name (the profile's optional label), or null when none is set. */
    @JvmField val actionName: String? = autoLockLabelLabel

    /** Whether online sync is on, as the settings-page switch reads it (SettingsSyncCoroutine). */
    @JvmField val enabled: Boolean = remoteSyncEnabled

    /** Whether the estimate's margin keeps at least the prior spread: once an age band is set. */
    fun estimatorFlag(): Boolean = actionName != null

    /** The health contexts the user declared (settings, and the tips of the today screen). */
    fun declaredContexts(): Set<LoadingStatus> = healthContexts

    /** The declared health contexts as the set the today screen reads (x2.q_2.t). */
    fun a(): q3.g_2 {
        val contexts = q3.g_2()
        contexts.addAll(healthContexts)
        return contexts
    }
}

package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.cycle.model.ActionEnum
import app.cycle.model.AutoLockTimeout
import app.cycle.model.ImportSource
import app.cycle.model.PairingRole
import app.cycle.model.RestoreMode
import app.cycle.ui.BackupRestoreCoroutine
import app.cycle.ui.ClearFlagCoroutine
import app.cycle.ui.FlagSaveJob
import app.cycle.ui.HiddenState
import app.cycle.ui.IdleState
import app.cycle.ui.ImportCoordinator
import app.cycle.ui.ImportError
import app.cycle.ui.ImportIdle
import app.cycle.ui.ModeSwitchJob
import app.cycle.ui.NameSaveJob
import app.cycle.ui.NoError
import app.cycle.ui.PreviewReadyState
import app.cycle.ui.PreviewState
import app.cycle.ui.PurgeTask
import app.cycle.ui.ResourceState
import app.cycle.ui.RoleStatusReporter
import app.cycle.ui.SetNicknameCoroutine
import app.cycle.ui.SettingsSyncUiState
import app.cycle.ui.SignInCoroutine
import app.cycle.ui.StateRefreshCoroutine
import app.cycle.ui.StreamExportCoordinator
import app.cycle.ui.SummarySuccess
import app.cycle.ui.SyncAccountCoroutine
import app.cycle.ui.SyncViewModel
import app.cycle.ui.ValueState
import app.cycle.ui.WipeIdle
import app.cycle.ui.preferencesStore
import app.cycle.ui.refreshNow
import app.cycle.ui.refreshScheduler
import app.cycle.ui.sendNotificationJob
import app.cycle.ui.setFlagJob
import app.cycle.ui.toggleSettingJob
import app.datastore2.PreferencesStore
import app.lock.verifyPin
import domain.LoadingStatus
import kotlinx.coroutines.launch

/*
 * The settings screen's view model and state under the names the Kotlin screen gives them: one
 * view model (SyncViewModel) and one state (SettingsSyncUiState) serve it and the Java screens.
 */

typealias SettingsViewModel = SyncViewModel

typealias ThemeConfig = SettingsSyncUiState

/** A sync is running. */
val SettingsSyncUiState.isLoaded: Boolean
    get() = inProgress

val SettingsSyncUiState.lastSyncedAt: Long?
    get() = lastSyncedEpochMillis

/** The field of the server section, which the card fills with the account-code sign-in (onRecoveryCodeChange). */
val SettingsSyncUiState.baseUrl: String
    get() = recoveryCodeDraft

val SettingsSyncUiState.isSyncLinked: Boolean
    get() = isLinked

val SettingsSyncUiState.reminderTime: String
    get() = dailyCheckInTime

val SettingsSyncUiState.pinEnabled: Boolean
    get() = isAppLockEnabled

val SettingsSyncUiState.biometricEnabled: Boolean
    get() = isBiometricEnabled

val SettingsSyncUiState.biometricAvailable: Boolean
    get() = isBiometricHardwareAvailable

val SettingsSyncUiState.screenMaskingEnabled: Boolean
    get() = isScreenMaskingEnabled

val SettingsSyncUiState.reportState
    get() = reportExportState

/** The symptoms shown in the symptom list. */
val SettingsSyncUiState.visibleSymptoms: Set<*>
    get() = declaredContexts

/** The age band; UNKNOWN (the "not set" choice) while none is stored. */
val SettingsSyncUiState.actionType: ActionEnum
    get() = ageBand ?: ActionEnum.UNKNOWN

// Document picker results: a null Uri (picker closed) does nothing.

fun SyncViewModel.exportData(context: Context, uri: Uri?) {
    if (uri != null) viewModelScope.launch { StreamExportCoordinator(this@exportData, context, uri).run(this) }
}

fun SyncViewModel.importData(context: Context, uri: Uri?) {
    if (uri != null) viewModelScope.launch { ImportCoordinator(this@importData, context, uri).run(this) }
}

/** The report asked for in the report dialog (an ImportSource) written to the chosen document. */
fun SyncViewModel.exportPdfReport(context: Context, uri: Uri?, report: Any?) {
    if (uri != null && report != null) restoreFromUri(context, uri, report as ImportSource)
}

fun SyncViewModel.exportHtmlReport(context: Context, uri: Uri?, report: Any?) {
    if (uri != null && report != null) restoreFromUri(context, uri, report as ImportSource)
}

/**
 * Restores the previewed backup by the chosen mode. The preview leaves Ready, so the dialog closes;
 * the restore's progress and outcome show through importState, and its outcome in the data card:
 * the cycles and daily entries restored, or the failure's message.
 */
fun SyncViewModel.confirmImport(preview: PreviewReadyState, mode: RestoreMode) {
    previewState.value = HiddenState
    viewModelScope.launch {
        BackupRestoreCoroutine(this@confirmImport, preview.payload, mode) {}.runRestore()
        previewState.value = when (val outcome = importState.value) {
            is SummarySuccess -> ValueState(ValueState.Result(outcome.summary.cycles, outcome.summary.dailyEntries))
            is ImportError -> ResourceState(outcome.message, outcome.messageResId)
            else -> ImportIdle
        }
    }
}

/** The backup preview the screen shows (the view model's previewState; the screen state has no slot for it). */
val SyncViewModel.importPreview: PreviewState
    @Composable get() = previewState.collectAsState().value

fun SyncViewModel.dismissImportPreview() {
    previewState.value = ImportIdle
}

fun SyncViewModel.clearPreviewMessage() {
    previewState.value = ImportIdle
}

fun SyncViewModel.clearExportMessage() {
    exportState.value = IdleState
}

fun SyncViewModel.clearImportMessage() {
    importState.value = ImportIdle
}

fun SyncViewModel.clearReportMessage() {
    reportExportState.value = IdleState
}

fun SyncViewModel.clearWipeMessage() {
    wipeState.value = WipeIdle
}

fun SyncViewModel.clearRecoveryState() {
    errorState.value = NoError
}

fun SyncViewModel.deleteAllData() {
    viewModelScope.launch { PurgeTask(this@deleteAllData) {}.run(this) }
}

// The app lock.

/** Stores the new PIN and turns the lock on, as the Java PIN dialogs do. */
fun SyncViewModel.setPin(pin: String) {
    viewModelScope.launch { SyncAccountCoroutine(this@setPin, pin, null)(this) }
}

suspend fun SyncViewModel.verifyPin(pin: String): Boolean = pinCryptoManager.verifyPin(pin)

/** Turns the lock off if the PIN is right; the dialog flag is cleared only then. */
suspend fun SyncViewModel.disablePin(pin: String, dialogVisible: MutableState<Boolean>): Boolean =
    ClearFlagCoroutine(this, dialogVisible).checkAndReset(pin)

fun SyncViewModel.setBiometricEnabled(enabled: Boolean) {
    viewModelScope.launch { userPreferencesDataStore.setBiometricEnabled(enabled) }
}

/** The timeout is stored by name in the lock's label key, which the screen state reads back. */
fun SyncViewModel.setAutoLockTimeout(timeout: AutoLockTimeout) {
    viewModelScope.launch { sendNotificationJob(timeout.name) }
}

/** Screen masking is the stored toggle the screen state reads as isScreenMaskingEnabled. */
fun SyncViewModel.setScreenMaskingEnabled(enabled: Boolean) {
    viewModelScope.launch { toggleSettingJob(enabled) }
}

/** Reminder scheduling on or off; the alarms are recomputed after it is stored. */
fun SyncViewModel.setNotificationsEnabled(enabled: Boolean) {
    viewModelScope.launch { setFlagJob(enabled) }
}

/** The age band is stored by name, where the estimates and the screen state (actionType) read it. */
fun SyncViewModel.setActionType(type: ActionEnum) {
    viewModelScope.launch { NameSaveJob(this@setActionType, type.name) }
}

// Notifications. Each switch is stored, then the reminder alarms are recomputed.

/** The answer to the notification permission request turns reminders on or leaves them off. */
fun SyncViewModel.onNotificationPermissionResult(granted: Boolean) {
    viewModelScope.launch { FlagSaveJob(this@onNotificationPermissionResult, granted) }
}

/** Turning reminders on first asks for the notification permission where the system requires it. */
fun SyncViewModel.requestNotifications(context: Context, enabled: Boolean, permissionLauncher: ActivityResultLauncher<String>) {
    if (enabled && Build.VERSION.SDK_INT >= 33 &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        setNotificationsEnabled(enabled)
    }
}

private fun SyncViewModel.setReminder(key: String, enabled: Boolean) {
    viewModelScope.launch {
        preferencesStore.setBoolean(key, enabled)
        refreshScheduler.refreshNow()
    }
}

/*
 * The notification card (TalladexCardContent, notification layout) hands each switch to the slot at its
 * position: after the check-in switch come the period-window switch, the period window's lead days (1 to 3),
 * the late-cycle switch, the visibility, and the custom title and body.
 */

/** The daily check-in switch (reminder_1). */
fun SyncViewModel.setPeriodReminderEnabled(enabled: Boolean) = setReminder("reminder_1", enabled)

/** The notification visibility, a PairingRole the card hands through this slot, reported by RoleStatusReporter. */
fun SyncViewModel.setLateReminderEnabled(mode: Any) {
    viewModelScope.launch { with(RoleStatusReporter(this@setLateReminderEnabled, mode as PairingRole)) { report() } }
}

/** The custom notification title, a String the card hands through this slot. */
fun SyncViewModel.setDailyLogReminderEnabled(title: Any) {
    viewModelScope.launch { preferencesStore.dataStore.edit { it[PreferencesStore.noteKey] = title as String } }
}

/** The period-window switch (reminder_2, as RefreshScheduler reads it). */
fun SyncViewModel.setFertileWindowReminderEnabled(enabled: Boolean) = setReminder("reminder_2", enabled)

/** The late-cycle switch (reminder_3). */
fun SyncViewModel.setPmsReminderEnabled(enabled: Boolean) = setReminder("reminder_3", enabled)

/** The period window's lead days, an Int the card hands through this slot. */
fun SyncViewModel.setOvulationReminderEnabled(days: Any) {
    viewModelScope.launch {
        preferencesStore.dataStore.edit { it[PreferencesStore.intervalValueKey] = days as Int }
        refreshScheduler.refreshNow()
    }
}

/** The custom notification body, a String the card hands through this slot. */
fun SyncViewModel.setTemperatureReminderEnabled(body: Any) {
    viewModelScope.launch { preferencesStore.dataStore.edit { it[PreferencesStore.tagKey] = body as String } }
}

/** A declared health context on or off: each is a flag of its own, named like the context. */
fun SyncViewModel.setSymptomVisible(context: Any?, visible: Boolean) {
    viewModelScope.launch { preferencesStore.setBoolean((context as LoadingStatus).name.lowercase(), visible) }
}

/** The reminder time, "HH:mm". */
fun SyncViewModel.setReminderTime(time: String) {
    viewModelScope.launch {
        preferencesStore.dataStore.edit { it[PreferencesStore.timeOfDayKey] = time }
        refreshScheduler.refreshNow()
    }
}

// Sync.

/** Online (cloud) or offline (local) storage. */
fun SyncViewModel.setOnlineSyncEnabled(enabled: Boolean) {
    viewModelScope.launch { ModeSwitchJob(this@setOnlineSyncEnabled, enabled)() }
}

/** Stores the server address draft (trimmed; blank removes it). */
fun SyncViewModel.saveSyncSettings() {
    viewModelScope.launch { SetNicknameCoroutine(this@saveSyncSettings, baseUrlDraft.value.trim(), null)(this) }
}

/** Signs this device in to the account whose code was entered; a blank code does nothing. */
fun SyncViewModel.recoverAccount() {
    val code = recoveryCodeDraft.value.trim()
    if (code.isNotBlank()) viewModelScope.launch { SignInCoroutine(this@recoverAccount, code, null)(this) }
}

fun SyncViewModel.syncNow() {
    syncScheduler.schedule()
}

/** Forgets the account on this device. */
fun SyncViewModel.unlinkSync() {
    viewModelScope.launch { StateRefreshCoroutine(this@unlinkSync).invoke() }
}

fun SyncViewModel.onBaseUrlChange(value: String) {
    baseUrlDraft.value = value
}

fun SyncViewModel.onRecoveryCodeChange(value: String) {
    recoveryCodeDraft.value = value
}

fun SyncViewModel.getAccountCode(): String? = credentialStore.loadCredentials()?.accountCode

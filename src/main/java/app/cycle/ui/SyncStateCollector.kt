/*
 * Builds the full settings screen state from user preferences, sync preferences, draft inputs,
 * sync status and error state. It adds values read live from the view model's credential store,
 * lock manager and PIN hasher. Each call rereads the credentials, so the account fields reflect
 * the store at that moment rather than the contents of the account flow passed in through the
 * drafts.
 */
package app.cycle.ui

import app.cycle.model.ActionEnum
import app.cycle.model.AutoLockTimeout
import app.cycle.model.PairingRole
import app.datastore2.SyncPreferences
import app.datastore2.UserPreferences
import app.lock.isPinSet

internal class SyncStateCollector(private val viewModel: SyncViewModel) {
    suspend operator fun invoke(
        settings: UserPreferences,
        syncPrefs: SyncPreferences,
        input: DraftsSettings,
        message: SyncUiStatus,
        state: ErrorState,
    ): SettingsSyncUiState {
        // Credentials are loaded once per call and shared by the four account fields. hasAccount
        // and isLinked both mean that credentials exist, and the code and token are null when none
        // are stored.
        val credentials = viewModel.credentialStore.loadCredentials()
        val hasCredentials = credentials != null
        // Cloud sync counts as on only for the exact string ONLINE_CLOUD. Any other value,
        // including a different case, gives false.
        val cloudEnabled = settings.onlineSyncEnabled == "ONLINE_CLOUD"
        val baseUrlDraft = input.baseUrl
        // A missing device label becomes an empty string.
        val deviceLabel = syncPrefs.deviceLabel.orEmpty()
        val accountCode = credentials?.accountCode
        val deviceToken = credentials?.deviceToken
        val declaredContexts = settings.declaredContexts()
        // Stored integer codes are mapped to their enum forms here, and for pairingRole below.
        val ageBand = ActionEnum.fromInt(settings.ageBand)
        val isBiometricHardwareAvailable = viewModel.appLockManager.isBiometricHardwareAvailable()
        val autoLockTimeout = AutoLockTimeout.fromValue(settings.autoLockTimeout)
        // Whether a PIN exists is asked of the hasher on every build rather than taken from
        // preferences.
        val hasPinConfigured = viewModel.pinCryptoManager.isPinSet()
        // Apart from the mapped enums, the lock, notification, reminder and pairing values pass
        // through from the preferences unchanged.
        return SettingsSyncUiState(
            cloudEnabled = cloudEnabled,
            baseUrlDraft = baseUrlDraft,
            deviceLabel = deviceLabel,
            inProgress = syncPrefs.inProgress,
            lastSyncedEpochMillis = syncPrefs.lastSyncedEpochMillis,
            lastError = syncPrefs.lastError,
            syncStatus = message,
            recoveryCodeDraft = input.recoveryCode,
            errorState = state,
            exportState = input.exportState,
            wipeState = input.wipeState,
            importState = input.importState,
            reportExportState = input.reportExportState,
            hasAccount = hasCredentials,
            isLinked = hasCredentials,
            accountCode = accountCode,
            deviceToken = deviceToken,
            declaredContexts = declaredContexts,
            ageBand = ageBand,
            isAppLockEnabled = settings.isAppLockEnabled,
            isBiometricEnabled = settings.isBiometricEnabled,
            isBiometricHardwareAvailable = isBiometricHardwareAvailable,
            autoLockTimeout = autoLockTimeout,
            isScreenMaskingEnabled = settings.isScreenMaskingEnabled,
            hasPinConfigured = hasPinConfigured,
            isNotificationsEnabled = settings.isNotificationsEnabled,
            isDailyCheckInEnabled = settings.isDailyCheckInEnabled,
            dailyCheckInTime = settings.dailyCheckInTime,
            isPeriodReminderEnabled = settings.isPeriodReminderEnabled,
            periodReminderDaysBefore = settings.periodReminderDaysBefore,
            isFertileReminderEnabled = settings.isFertileReminderEnabled,
            fertileReminderDaysBefore = settings.fertileReminderDaysBefore,
            pairingRole = PairingRole.fromInt(settings.pairingRole),
            pairingId = settings.pairingId,
            pairingCode = settings.pairingCode,
            partnerLabel = settings.partnerLabel,
        )
    }
}

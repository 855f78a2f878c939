/*
 * Gives the settings screen state two Kotlin entry points over its 36-argument constructor: a
 * factory with one named, defaulted parameter per field, and a copy that replaces only the fields
 * a caller names. The factory passes its arguments on by position, so its parameter order must
 * stay that of the constructor; swapping two fields of the same type would still compile and would
 * silently exchange them. The copy takes each default from the current state and then calls the
 * factory by name, so both paths end in the same constructor call. For example,
 * state.copy(inProgress = true) rebuilds the state with the other 35 fields unchanged.
 */
package app.cycle.ui

import app.cycle.model.ActionEnum
import app.cycle.model.AutoLockTimeout
import app.cycle.model.PairingRole
import domain.LoadingStatus as HealthContext

/**
 * A second name for the state's class, which the factory below uses to reach the constructor. The
 * factory is itself named SettingsSyncUiState and has the same parameter types, and the alias
 * keeps that call from resolving back to the factory. In the copy further down, several defaults
 * come from properties whose names differ from the parameter's: onlineSyncEnabled for
 * cloudEnabled, storedBaseUrl for deviceLabel, notificationVisibilityMode for pairingRole and
 * temperatureUnit for partnerLabel. Renaming either side must keep each of these pairs matched.
 */
private typealias SettingsSyncUiStateNew = SettingsSyncUiState

/**
 * The settings screen state built with named arguments, as the Kotlin callers write it. The
 * parameters are the 36 fields in order under the callers' names; each missing one takes the
 * default of the Java defaults constructor (sync, locks and notifications off, auto-lock
 * IMMEDIATE, check-in at "21:00", lead 2 days, grace 1 day, CONCEALED, "CELSIUS").
 */
fun SettingsSyncUiState(
    cloudEnabled: Boolean = false,
    baseUrlDraft: String = "",
    deviceLabel: String = "",
    inProgress: Boolean = false,
    lastSyncedEpochMillis: Long? = null,
    lastError: String? = null,
    syncStatus: TestDataState = TestDataState,
    recoveryCodeDraft: String = "",
    errorState: UiMarker = NoRecovery,
    exportState: FileOperation = IdleState,
    wipeState: WipeState2 = WipeIdle,
    importState: ResultState = ImportIdle,
    reportExportState: FileOperation = IdleState,
    hasAccount: Boolean = false,
    isLinked: Boolean = false,
    accountCode: String? = null,
    deviceToken: String? = null,
    declaredContexts: Set<HealthContext> = emptySet(),
    ageBand: ActionEnum? = null,
    isAppLockEnabled: Boolean = false,
    isBiometricEnabled: Boolean = false,
    isBiometricHardwareAvailable: Boolean = false,
    autoLockTimeout: AutoLockTimeout = AutoLockTimeout.IMMEDIATE,
    isScreenMaskingEnabled: Boolean = false,
    hasPinConfigured: Boolean = false,
    isNotificationsEnabled: Boolean = false,
    isDailyCheckInEnabled: Boolean = false,
    dailyCheckInTime: String = "21:00",
    isPeriodReminderEnabled: Boolean = false,
    periodReminderDaysBefore: Int = 2,
    isFertileReminderEnabled: Boolean = false,
    fertileReminderDaysBefore: Int = 1,
    pairingRole: PairingRole = PairingRole.CONCEALED,
    pairingId: String = "",
    pairingCode: String = "",
    partnerLabel: String = "CELSIUS",
): SettingsSyncUiState = SettingsSyncUiStateNew(
    cloudEnabled, baseUrlDraft, deviceLabel, inProgress, lastSyncedEpochMillis, lastError, syncStatus,
    recoveryCodeDraft, errorState, exportState, wipeState, importState, reportExportState, hasAccount,
    isLinked, accountCode, deviceToken, declaredContexts, ageBand, isAppLockEnabled, isBiometricEnabled,
    isBiometricHardwareAvailable, autoLockTimeout, isScreenMaskingEnabled, hasPinConfigured,
    isNotificationsEnabled, isDailyCheckInEnabled, dailyCheckInTime, isPeriodReminderEnabled,
    periodReminderDaysBefore, isFertileReminderEnabled, fertileReminderDaysBefore, pairingRole, pairingId,
    pairingCode, partnerLabel,
)

/** A copy with the named fields replaced; the others are carried over. */
@Suppress("UNCHECKED_CAST")
fun SettingsSyncUiState.copy(
    cloudEnabled: Boolean = onlineSyncEnabled,
    baseUrlDraft: String = this.baseUrlDraft,
    deviceLabel: String = storedBaseUrl,
    inProgress: Boolean = this.inProgress,
    lastSyncedEpochMillis: Long? = this.lastSyncedEpochMillis,
    lastError: String? = this.lastError,
    syncStatus: TestDataState = testDataState,
    recoveryCodeDraft: String = this.recoveryCodeDraft,
    errorState: UiMarker = recoveryState,
    exportState: FileOperation = this.exportState,
    wipeState: WipeState2 = this.wipeState,
    importState: ResultState = this.importState,
    reportExportState: FileOperation = this.reportExportState,
    hasAccount: Boolean = this.hasAccount,
    isLinked: Boolean = this.isLinked,
    accountCode: String? = this.accountCode,
    deviceToken: String? = this.deviceToken,
    declaredContexts: Set<HealthContext> = this.declaredContexts as Set<HealthContext>,
    ageBand: ActionEnum? = this.ageBand,
    isAppLockEnabled: Boolean = this.isAppLockEnabled,
    isBiometricEnabled: Boolean = this.isBiometricEnabled,
    isBiometricHardwareAvailable: Boolean = this.isBiometricHardwareAvailable,
    autoLockTimeout: AutoLockTimeout = this.autoLockTimeout,
    isScreenMaskingEnabled: Boolean = this.isScreenMaskingEnabled,
    hasPinConfigured: Boolean = this.hasPinConfigured,
    isNotificationsEnabled: Boolean = this.isNotificationsEnabled,
    isDailyCheckInEnabled: Boolean = this.isDailyCheckInEnabled,
    dailyCheckInTime: String = this.dailyCheckInTime,
    isPeriodReminderEnabled: Boolean = isPeriodWindowEnabled,
    periodReminderDaysBefore: Int = periodWindowLeadDays,
    isFertileReminderEnabled: Boolean = isLateCycleEnabled,
    fertileReminderDaysBefore: Int = lateCycleGraceDays,
    pairingRole: PairingRole = notificationVisibilityMode,
    pairingId: String = notificationCustomTitle,
    pairingCode: String = notificationCustomBody,
    partnerLabel: String = temperatureUnit,
): SettingsSyncUiState = SettingsSyncUiState(
    cloudEnabled = cloudEnabled, baseUrlDraft = baseUrlDraft, deviceLabel = deviceLabel, inProgress = inProgress,
    lastSyncedEpochMillis = lastSyncedEpochMillis, lastError = lastError, syncStatus = syncStatus,
    recoveryCodeDraft = recoveryCodeDraft, errorState = errorState, exportState = exportState,
    wipeState = wipeState, importState = importState, reportExportState = reportExportState,
    hasAccount = hasAccount, isLinked = isLinked, accountCode = accountCode, deviceToken = deviceToken,
    declaredContexts = declaredContexts, ageBand = ageBand, isAppLockEnabled = isAppLockEnabled,
    isBiometricEnabled = isBiometricEnabled, isBiometricHardwareAvailable = isBiometricHardwareAvailable,
    autoLockTimeout = autoLockTimeout, isScreenMaskingEnabled = isScreenMaskingEnabled,
    hasPinConfigured = hasPinConfigured, isNotificationsEnabled = isNotificationsEnabled,
    isDailyCheckInEnabled = isDailyCheckInEnabled, dailyCheckInTime = dailyCheckInTime,
    isPeriodReminderEnabled = isPeriodReminderEnabled, periodReminderDaysBefore = periodReminderDaysBefore,
    isFertileReminderEnabled = isFertileReminderEnabled, fertileReminderDaysBefore = fertileReminderDaysBefore,
    pairingRole = pairingRole, pairingId = pairingId, pairingCode = pairingCode, partnerLabel = partnerLabel,
)

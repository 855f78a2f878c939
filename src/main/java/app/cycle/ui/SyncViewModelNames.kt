package app.cycle.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.backup.BackupRepository
import app.backup.CycleRepository
import app.backup.DataExportManager
import app.backup.LocalDataPurgeManager
import app.datastore2.PreferencesStore
import app.datastore2.SyncRepository
import app.lock.PinHasher
import app.lock.savePin
import app.notification.RefreshScheduler
import app.sync.cursor.CursorStore
import app.talladex.repository.UserProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names the backup, export, purge, PIN and settings jobs give the settings view model's members
 * and the stores behind them.
 */

/** The restore side of the backup (the view model's dataImportManager). */
val SyncViewModel.backupRepository: BackupRepository
    get() = dataImportManager

/** The backup file writer (the view model's dataExportManager). */
val SyncViewModel.backupWriter: DataExportManager
    get() = dataExportManager

/** Status of the backup export, kept apart from the report export's. */
val SyncViewModel.backupExportState: MutableStateFlow<ExportState>
    get() = exportState

/** Progress of "delete all data" (the view model's wipeState). */
val SyncViewModel.purgeState: MutableStateFlow<WipeState>
    get() = wipeState

/** What "delete all data" runs (the view model's localDataPurgeManager). */
val SyncViewModel.purgeUseCase: LocalDataPurgeManager
    get() = localDataPurgeManager

/** The cycles the report export reads (the view model's clinicalReportAggregator). */
val SyncViewModel.cycleRepository: CycleRepository
    get() = clinicalReportAggregator

/** The preferences store (the view model's userPreferencesDataStore). */
val SyncViewModel.preferencesStore: PreferencesStore
    get() = userPreferencesDataStore

/** The reminder scheduler (the view model's notificationScheduler). */
val SyncViewModel.refreshScheduler: RefreshScheduler
    get() = notificationScheduler

/** The settings jobs' name for recomputing the reminder alarms at once. */
internal suspend fun RefreshScheduler.refreshNow() = reschedule()

/** The reminder scheduler under the flag and name jobs' name. */
internal val SyncViewModel.scheduler: RefreshScheduler
    get() = notificationScheduler

/** Recomputes the reminder alarms, as the flag and name jobs name it. */
internal suspend fun RefreshScheduler.refresh() = reschedule()

/** Recomputes the reminder alarms, as the status job names it. */
internal suspend fun RefreshScheduler.runNow() = reschedule()

/** The preferences store under the flag, name and status jobs' name. */
internal val SyncViewModel.preferences: PreferencesStore
    get() = userPreferencesDataStore

/** Applies one edit of the preferences (a FlagEdit, NameSaveEdit, ...) in one DataStore edit. */
internal suspend fun PreferencesStore.edit(transform: suspend (MutablePreferences) -> Unit) {
    dataStore.edit(transform)
}

/** A request to the store (a StatusUpdateRequest) is applied as one edit too. */
internal suspend fun PreferencesStore.send(request: suspend (MutablePreferences) -> Unit) = edit(request)

/** The profile repository (the view model's userRepository). */
val SyncViewModel.userProfileRepository: UserProfileRepository
    get() = userRepository

/** The profile repository under the offer job's name. */
internal val SyncViewModel.profileRepository: UserProfileRepository
    get() = userRepository

/** The PIN store (the view model's pinCryptoManager). */
internal val SyncViewModel.pinHasher: PinHasher
    get() = pinCryptoManager

/** Stores a new PIN (hashed with its salt). */
internal suspend fun PinHasher.hashPin(pin: String) = savePin(pin)

/** The preferences store under the PIN and event jobs' name. */
internal val SyncViewModel.dataStore: PreferencesStore
    get() = userPreferencesDataStore

/** The app lock switch, as the PIN job names it. */
internal suspend fun PreferencesStore.setSyncEnabled(enabled: Boolean) = setAppLockEnabled(enabled)

/** The sync settings store (the view model's syncDataStore). */
internal val SyncViewModel.syncRepository: SyncRepository
    get() = syncDataStore

/** The recovery state the sign-in reports through (the view model's errorState). */
internal val SyncViewModel._entryState: MutableStateFlow<ErrorState>
    get() = errorState

/** The entered account code, emptied once the sign-in succeeds (the view model's recoveryCodeDraft). */
internal val SyncViewModel._lastError: MutableStateFlow<String>
    get() = recoveryCodeDraft

/** The account fields (the view model's accountState). */
internal val SyncViewModel._uiState: MutableStateFlow<SettingsSyncUiState>
    get() = accountState

/** Where the sign-in reads the server address and the device name: the sync settings. */
internal val SyncViewModel.configRepository: CursorStore
    get() = cursorStore

/** The stored server address, empty when none is set. */
internal suspend fun CursorStore.getBaseUrl(): String = preferences().baseUrl.orEmpty()

/** The sync settings keep no device name (their label is the account's server address): the server names the device. */
internal suspend fun CursorStore.getDeviceName(): String? = null

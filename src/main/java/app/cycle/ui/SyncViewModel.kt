package app.cycle.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupRepository
import app.backup.CycleRepository
import app.backup.DataExportManager
import app.backup.LocalDataPurgeManager
import app.cycle.model.ImportSource
import app.datastore2.PreferencesStore
import app.datastore2.SyncRepository
import app.debug.TestDataSeeder
import lock.LockManager as AppLockManager
import app.lock.clearPin
import app.lock.verifyPin
import app.lock.PinHasher
import app.talladex.repository.UserProfileRepository
import app.network.ApiClientFactory
import app.notification.RefreshScheduler
import app.sync.SyncScheduler
import app.sync.auth.CredentialStore
import app.sync.cursor.CursorStore
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * ViewModel pour la synchronisation + paramètres "privacy-by-design".
 * ViewModel for synchronisation + "privacy-by-design" settings.
 *
 * Regroupe tous les flags de l'app (compte, recovery, export, lock PIN) pour
 * piloter l'écran paramètres.
 * Gathers all flags of the app (account, recovery, export, lock PIN) to pilot
 * the settings screen.
 */
@HiltViewModel
class SyncViewModel @Inject constructor(
    val userRepository: UserProfileRepository,
    val syncDataStore: SyncRepository,
    val syncScheduler: SyncScheduler,
    testDataSeeder: TestDataSeeder,
    val credentialStore: CredentialStore,
    val apiClientFactory: ApiClientFactory,
    val cursorStore: CursorStore,
    val dataExportManager: DataExportManager,
    val dataImportManager: BackupRepository,
    val localDataPurgeManager: LocalDataPurgeManager,
    val userPreferencesDataStore: PreferencesStore,
    val pinCryptoManager: PinHasher,
    val appLockManager: AppLockManager,
    val clinicalReportAggregator: CycleRepository,
    val notificationScheduler: RefreshScheduler,
) : ViewModel() {

    /**
     * Only the account fields are set here; the rest keep their defaults. Each field reads the
     * store separately. uiState uses this flow only to trigger a recomputation.
     */
    val accountState = MutableStateFlow(
        SettingsSyncUiState(
            hasAccount = credentialStore.loadCredentials() != null,
            isLinked = credentialStore.loadCredentials() != null,
            accountCode = credentialStore.loadCredentials()?.accountCode,
            deviceToken = credentialStore.loadCredentials()?.deviceToken,
        )
    )

    /**
     * Drafts start empty and are copied into the screen state on each recomputation.
     */
    val baseUrlDraft = MutableStateFlow("")

    val recoveryCodeDraft = MutableStateFlow("")

    val errorState = MutableStateFlow<ErrorState>(NoError)

    val exportState = MutableStateFlow<ExportState>(ExportIdle)

    val wipeState = MutableStateFlow<WipeState>(WipeIdle)

    val importState = MutableStateFlow<ImportState>(ImportIdle)

    /**
     * This has the same ExportState type as exportState but is tracked separately. A report export
     * never changes the backup export status.
     */
    val reportExportState = MutableStateFlow<ExportState>(ExportIdle)

    /** The backup file being read for a restore, shown as its preview before anything is written. */
    val previewState = MutableStateFlow<PreviewState>(ImportIdle)

    /**
     * Initialise l'écouteur réactif UI synchrone.
     * Initialises the reactive listener synchronous UI
     */
    val uiState: StateFlow<SettingsSyncUiState> = combine(
        userRepository.settingsStore.settingsFlow,
        syncDataStore.statusFlow,
        combine(
            baseUrlDraft,
            recoveryCodeDraft,
            combine(exportState, wipeState, importState, reportExportState) { export, wipe, restore, report ->
                TransferStates(export, wipe, restore, report)
            },
            // Le compte ne sert qu'à relancer le calcul. / The account only triggers a recomputation.
            accountState,
        ) { baseUrl, recoveryCode, transfers, account ->
            DraftsSettings(
                baseUrl,
                recoveryCode,
                transfers.exportState,
                transfers.wipeState,
                transfers.importState,
                transfers.reportExportState,
                account,
            )
        },
        MutableStateFlow(SyncUiStatus.IDLE),
        errorState,
    ) { settings, syncPrefs, input, message, state ->
        SyncStateCollector(this)(settings, syncPrefs, input, message, state)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SettingsSyncUiState())

    /**
     * Vérifie le PIN, puis désactive le verrouillage et supprime le PIN enregistré.
     * Verifies the PIN, then turns the lock off and removes the stored PIN.
     *
     * @return false si le PIN est faux. / false if the PIN is wrong.
     */
    suspend fun verifyPinAndSync(pin: String): Boolean {
        // A wrong PIN returns before anything is written, so the lock settings stay as they were.
        if (!pinCryptoManager.verifyPin(pin)) {
            return false
        }
        // Biometric unlock is turned off along with the lock, so neither stays enabled once the
        // PIN is gone.
        userPreferencesDataStore.setAppLockEnabled(false)
        userPreferencesDataStore.setBiometricEnabled(false)
        // The PIN is cleared last, only after both flags have been stored as off.
        pinCryptoManager.clearPin()
        return true
    }

    /**
     * Lance l'import d'un fichier de sauvegarde (Restore from Backup).
     *
     * @param context Contexte Android requis pour ouvrir le fichier via SAF.
     * @param uri URI du fichier de sauvegarde.
     * @param importSource Origine de l'import.
     */
    fun restoreFromUri(context: Context, uri: Uri, importSource: ImportSource) {
        // This returns at once while the restore runs in viewModelScope. The coordinator reports
        // its outcome through reportExportState.
        viewModelScope.launch {
            ExportCoordinator(this@SyncViewModel, importSource, context, uri).run(this)
        }
    }

    /**
     * Active/désactive le verrouillage de l'app.
     *
     * @param enabled Statut d'appLock.
     */
    fun updateLockSetting(enabled: Boolean) {
        // This returns before the setting is applied, and the change runs in viewModelScope.
        viewModelScope.launch {
            appLockManager.setEnabled(enabled)
        }
    }
}

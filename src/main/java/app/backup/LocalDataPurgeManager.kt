package app.backup

import androidx.datastore.preferences.core.edit
import app.datastore2.PreferencesStore
import app.datastore2.SyncRepository
import app.lock.PinHasher
import app.lock.clearPin
import app.sync.auth.CredentialStore
import crypto.PairingKeyStore
import fr.talladex.core.data.local.TalladexDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Delete all data": empties every table, the user and sync preferences, the stored account
 * credentials, the duo link keys and the PIN, so the app starts again as freshly installed (the DI graph names it
 * backup.SyncBackupManager).
 */
class LocalDataPurgeManager(
    private val database: TalladexDatabase,
    private val preferencesStore: PreferencesStore,
    private val syncRepository: SyncRepository,
    private val credentialStore: CredentialStore,
    private val pairingKeyStore: PairingKeyStore,
    private val pinHasher: PinHasher,
) {
    suspend fun run() {
        // Room refuses to clear the tables from the main thread.
        withContext(Dispatchers.IO) { database.clearAllTables() }
        preferencesStore.dataStore.edit { it.clear() }
        syncRepository.clear()
        credentialStore.clearCredentials()
        pairingKeyStore.encryptedPrefs.clear()
        pinHasher.clearPin()
    }
}

package crypto

import app.sync.auth.CredentialStore

/**
 * Hands out the record key of the signed-in sync account. The key follows the stored credentials,
 * so after a sign-in to another account the next run seals with that account's key.
 */
class RecordSealer(private val credentialStore: CredentialStore) {
    private var cached: SyncCrypto? = null

    /** Null while no account is stored on this device. */
    @Synchronized
    fun crypto(): SyncCrypto? {
        val credentials = credentialStore.loadCredentials() ?: return null
        val current = cached
        if (current != null && current.credentials == credentials) return current
        return SyncCrypto(credentials).also { cached = it }
    }
}

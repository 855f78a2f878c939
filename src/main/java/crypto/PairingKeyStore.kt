package crypto

import android.content.Context
import app.sync.auth.EncryptedPrefs

/**
 * The duo link keys this device holds, one per link id (Base64 of 32 random bytes), encrypted at
 * rest like the sync credentials.
 */
class PairingKeyStore(context: Context) {
    @JvmField
    val encryptedPrefs = EncryptedPrefs(context, "talladex_pairing_keys_v1", "talladex_pairing_keys_key")

    fun store(linkId: String, key: String) {
        encryptedPrefs.putEncrypted(linkId, key)
    }

    /** The link's key, or null when this device never got it (or it was removed). */
    fun load(linkId: String): String? = encryptedPrefs.decrypt(linkId)
}

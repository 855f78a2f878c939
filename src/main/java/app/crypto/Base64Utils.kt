package app.crypto

import crypto.SyncCipher
import java.util.Base64
import javax.crypto.spec.SecretKeySpec

/**
 * Sealing for what the duo partners share through the server: the tracker's projection and the
 * partner's support messages. The key is the 32-byte link key exchanged in the invitation URL,
 * never sent to the server; the link id is bound in as associated data, so a blob can't be moved
 * to another link. Blobs travel as standard Base64.
 */
object Base64Utils {
    @JvmField
    val encoder: Base64.Encoder = Base64.getEncoder()

    @JvmField
    val decoder: Base64.Decoder = Base64.getDecoder()

    @JvmStatic
    fun encrypt(key: ByteArray, linkId: String, plaintext: ByteArray): ByteArray =
        SyncCipher.encrypt(SecretKeySpec(key, "AES"), plaintext, linkId.toByteArray(Charsets.UTF_8))

    /** Throws a GeneralSecurityException when the key, link id or bytes don't match. */
    @JvmStatic
    fun decrypt(key: ByteArray, linkId: String, sealed: ByteArray): ByteArray =
        SyncCipher.decrypt(SecretKeySpec(key, "AES"), sealed, linkId.toByteArray(Charsets.UTF_8))
}

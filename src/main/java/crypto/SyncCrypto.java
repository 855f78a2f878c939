package crypto;

import app.sync.auth.SyncCredentials;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The record key of one sync account. Every device of the account derives the same key from the
 * account code (which only the account's devices know) salted with the account id, so the server
 * only ever stores ciphertext it cannot read.
 */
public final class SyncCrypto {
    private static final int ITERATIONS = 120_000;
    public final SyncCredentials credentials;
    private SecretKey key;

    public SyncCrypto(SyncCredentials credentials) {
        this.credentials = credentials;
    }

    public synchronized SecretKey key() {
        if (key == null) {
            try {
                PBEKeySpec spec = new PBEKeySpec(credentials.accountCode.toCharArray(),
                        ("sync-records:" + credentials.accountId).getBytes(StandardCharsets.UTF_8), ITERATIONS, 256);
                byte[] raw = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                spec.clearPassword();
                key = new SecretKeySpec(raw, "AES");
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("record key derivation failed", e);
            }
        }
        return key;
    }

    /**
     * Opens one record sealed for (entity type wire name, entity id, client revision) from its
     * Base64 ciphertext and returns its JSON payload.
     */
    public JsonElement envelope(String entityType, String entityId, String clientRev, String ciphertext) {
        byte[] plaintext;
        try {
            plaintext = SyncCipher.decrypt(key(), Base64.getDecoder().decode(ciphertext),
                    SyncCipher.associatedData(entityType, entityId, clientRev));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot open " + entityType + " " + entityId + " revision " + clientRev, e);
        }
        return Json.Default.parseToJsonElement(new String(plaintext, StandardCharsets.UTF_8));
    }
}

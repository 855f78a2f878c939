/*
 * Owns the SecretStore and SecureRandom that the PIN coroutines share, and derives PIN hashes with
 * PBKDF2.
 */
package app.lock;

import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.jvm.internal.Intrinsics;

public final class PinHasher {
    public final SecretStore secretStore;
    public final SecureRandom random;

    public PinHasher(SecretStore secretStore) {
        Intrinsics.checkNotNullParameter(secretStore, "secretStore");
        this.secretStore = secretStore;
        this.random = new SecureRandom();
    }

    /**
     * Uses PBKDF2WithHmacSHA256 with 100000 iterations and a 256-bit key length, so the result is
     * 32 bytes. clearPassword in finally wipes the key spec's copy of the PIN even when derivation
     * fails; the caller's char array is left as is.
     */
    public static final byte[] hashPin(PinHasher pinHasher, char[] pin, byte[] salt) {
        try {
            pinHasher.getClass();
            PBEKeySpec keySpec = new PBEKeySpec(pin, salt, 100000, 256);
            try {
                byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
                Intrinsics.checkNotNull(encoded);
                return encoded;
            } finally {
                keySpec.clearPassword();
            }
        } catch (Throwable thrown) {
            // Any failure propagates unchanged through rethrow, including checked ones such as
            // NoSuchAlgorithmException.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Stores string values in a private SharedPreferences file, each encrypted with AES-GCM under one
 * AndroidKeyStore key named by keyAlias. putEncrypted and decrypt both get that key through
 * getOrCreateKey, which creates it on first use. They share a Base64 layout of a version byte, a
 * 12-byte IV and the ciphertext. After clear removes the values and the key, the next write
 * creates a fresh key.
 */
package app.sync.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;

public final class EncryptedPrefs {
   private static final EncryptedPrefsCompanion Companion = new EncryptedPrefsCompanion();
   public final String keyAlias;
   public final SharedPreferences prefs;

   public EncryptedPrefs(Context context, String prefsName, String keyAlias) {
      this.keyAlias = keyAlias;
      SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
      this.prefs = sharedPreferences;
   }

   public final void clear() {
      String keyAlias = this.keyAlias;
      // The stored values are cleared first, so that step still happens when the keystore steps
      // below fail. Those failures are caught here and not rethrown.
      this.prefs.edit().clear().apply();

      try {
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         if (keyStore.containsAlias(keyAlias)) {
            keyStore.deleteEntry(keyAlias);
         }
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
      }
   }

   /**
    * Returns null when the key is absent, the Base64 is malformed, the data is 13 bytes or
    * shorter, the version byte is not 1, or GCM authentication fails. A value encrypted under a
    * different key therefore reads as null instead of throwing.
    */
   public final String decrypt(String key) {
      String stored = this.prefs.getString(key, null);
      String result = null;
      if (stored == null) {
         return null;
      } else {
         try {
            // stored layout: version byte 1, 12-byte IV, then the ciphertext
            byte[] data = Base64.getDecoder().decode(stored);
            if (data.length > 13 && data[0] == 1) {
               byte[] iv = p3.k_2.A0(data, 1, 13);
               byte[] cipherText = p3.k_2.A0(data, 13, data.length);
               Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
               // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length is the one the IV is
               // paired with here.
               cipher.init(2, this.getOrCreateKey(), new GCMParameterSpec(128, iv));
               byte[] plain = cipher.doFinal(cipherText);
               result = new String(plain, Charsets.UTF_8);
            }
         } catch (IllegalArgumentException | GeneralSecurityException e) {
         }

         return result;
      }
   }

   public final void putEncrypted(String key, String value) {
      try {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 is Cipher.ENCRYPT_MODE with no IV passed in. The key requires randomized
         // encryption, so the cipher chooses the IV, and getIV reads it back after doFinal.
         cipher.init(1, this.getOrCreateKey());
         byte[] plain = value.getBytes(Charsets.UTF_8);
         byte[] cipherText = cipher.doFinal(plain);
         byte[] iv = cipher.getIV();
         // decrypt reads exactly bytes 1 to 12 as the IV, so a record with any other IV length
         // could not be read back.
         if (iv.length != 12) {
            throw new IllegalArgumentException("unexpected GCM IV length " + iv.length);
         }
         // A 5-byte UTF-8 value gives 5 + 16 tag = 21 ciphertext bytes, so the record is 1 + 12 +
         // 21 = 34 bytes.
         byte[] output = new byte[iv.length + 1 + cipherText.length];
         output[0] = (byte) 1;
         p3.k_2.y0(iv, output, 1, 0, 0, 12);
         p3.k_2.y0(cipherText, output, iv.length + 1, 0, 0, 12);
         this.prefs.edit().putString(key, Base64.getEncoder().encodeToString(output)).apply();
      } catch (Throwable e) {
         // Failures reach the caller unwrapped, including checked keystore exceptions. Keys
         // written earlier by the same caller stay written.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Synchronized on this instance, so two callers cannot both find the alias missing and each
    * generate a key.
    */
   public final synchronized SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException,
         NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
      try {
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         KeyStore.SecretKeyEntry secretEntry = null;
         keyStore.load(null);
         KeyStore.Entry entry = keyStore.getEntry(this.keyAlias, null);
         if (entry instanceof KeyStore.SecretKeyEntry) {
            secretEntry = (KeyStore.SecretKeyEntry) entry;
         }
         if (secretEntry != null) {
            return secretEntry.getSecretKey();
         }
         KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
         // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT. GCM with no padding matches the
         // transformation that putEncrypted and decrypt request.
         keyGenerator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
               .setKeySize(256).setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(true).build());
         return keyGenerator.generateKey();
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is erased, so the original throwable is thrown unchanged. The declared return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}

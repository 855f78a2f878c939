/*
 * Keeps one signed-in account in an EncryptedPrefs store whose file name and key alias are fixed
 * here. saveCredentials writes the three entries one at a time, and clearCredentials removes both
 * the entries and their key. loadCredentials rebuilds a SyncCredentials only when every entry
 * decrypts.
 */
package app.sync.auth;

import android.content.Context;

public final class CredentialStore {
   private static final CredentialStoreCompanion Companion = new CredentialStoreCompanion();
   public final EncryptedPrefs store;

   public CredentialStore(Context context) {
      this.store = new EncryptedPrefs(context, "talladex_sync_credentials_v2", "talladex_sync_credentials_key");
   }

   /**
    * Stores the three entries of a signed-in account, each encrypted on its own.
    */
   public final void saveCredentials(String accountId, String accountCode, String deviceToken) {
      EncryptedPrefs store = this.store;
      store.putEncrypted("account_id", accountId);
      store.putEncrypted("account_code", accountCode);
      store.putEncrypted("device_token", deviceToken);
   }

   /**
    * Signs out: removes the stored entries and the key that encrypted them.
    */
   public final void clearCredentials() {
      this.store.clear();
   }

   /**
    * Returns null as soon as any entry is absent or fails to decrypt, so callers never see a
    * partly filled SyncCredentials.
    */
   public final SyncCredentials loadCredentials() {
      EncryptedPrefs store = this.store;
      String accountId = store.decrypt("account_id");
      if (accountId != null) {
         String accountCode = store.decrypt("account_code");
         if (accountCode != null) {
            String deviceToken = store.decrypt("device_token");
            if (deviceToken != null) {
               return new SyncCredentials(accountId, accountCode, deviceToken);
            }

            return null;
         }

         return null;
      }

      return null;
   }
}

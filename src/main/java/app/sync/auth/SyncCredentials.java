/*
 * Holds one account's id, code and device token. Two instances are equal when all three fields are
 * equal by Objects.equals.
 */
package app.sync.auth;

import java.util.Objects;

public final class SyncCredentials {
   public final String accountCode;
   public final String accountId;
   public final String deviceToken;

   public SyncCredentials(String accountId, String accountCode, String deviceToken) {
      this.accountId = accountId;
      this.accountCode = accountCode;
      this.deviceToken = deviceToken;
   }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncCredentials)) return false;
        SyncCredentials that = (SyncCredentials) o;
        return Objects.equals(accountId, that.accountId) && Objects.equals(accountCode, that.accountCode) && Objects.equals(deviceToken, that.deviceToken);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences each field, so it expects all three to be non-null.
        // loadCredentials only builds instances under that condition.
        return (accountId.hashCode() * 31 + accountCode.hashCode()) * 31 + deviceToken.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncCredentials(accountId=" + accountId + ", accountCode=" + accountCode + ", deviceToken=" + deviceToken + ")";
    }
}

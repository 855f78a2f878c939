/*
 * Immutable pair of an account id and a device token, compared by value.
 */
package app.api;

public final class AddDeviceResult {

    public final String accountId;

    public final String deviceToken;

    public AddDeviceResult(String accountId, String deviceToken) {
        D3.k_2.e(accountId, "accountId");
        D3.k_2.e(deviceToken, "deviceToken");
        this.accountId = accountId;
        this.deviceToken = deviceToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDeviceResult)) {
            return false;
        }
        AddDeviceResult addDeviceResult = (AddDeviceResult) other;
        if (D3.k_2.a(this.accountId, addDeviceResult.accountId) && D3.k_2.a(this.deviceToken, addDeviceResult.deviceToken)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The two hashes are combined the usual 31-based way. With accountId "a" (97) and
        // deviceToken "b" (98), the result is 98 + 97*31 = 3105. Equal objects always agree,
        // because equals compares the same two fields.
        return this.deviceToken.hashCode() + (this.accountId.hashCode() * 31);
    }

    public final String toString() {
        return "AddDeviceResult(accountId=" + this.accountId + ", deviceToken=" + this.deviceToken + ")";
    }
}

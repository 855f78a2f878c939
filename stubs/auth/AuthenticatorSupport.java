// Stand-in: invented name for androidx.biometric.AuthenticatorUtils (not public in the library): isSupportedCombination.
package auth;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;

public final class AuthenticatorSupport {
    private AuthenticatorSupport() {
    }

    /** Whether the authenticator set can be asked for on this API level; 0 (none set) always can. */
    public static boolean isSupported(int authenticators) {
        switch (authenticators) {
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return true;
            case Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }
}

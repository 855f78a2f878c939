// Stand-in: invented name for androidx.biometric.PackageUtils.hasSystemFeatureFingerprint (not public in the library).
package biometric;

import android.content.pm.PackageManager;

public final class FingerprintFeature {
    private FingerprintFeature() {
    }

    public static boolean isPresent(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}

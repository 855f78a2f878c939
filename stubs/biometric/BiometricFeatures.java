// Stand-in: invented name for androidx.biometric.PackageUtils' API 29 face/iris checks (not public in the library).
package biometric;

import android.content.pm.PackageManager;

public final class BiometricFeatures {
    private BiometricFeatures() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}

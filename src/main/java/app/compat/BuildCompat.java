/*
 * Answers platform-version questions from Build.VERSION: loading the class passes four numbers to
 * SdkExtensions.register on API 30 and up, and isAtLeastVanillaIceCream also accepts preview
 * builds by comparing codenames.
 */
package app.compat;

import D3.Intrinsics;

import android.os.Build;

import java.util.Locale;

/**
 * Platform version checks.
 */
public abstract class BuildCompat {
    static {
        // Runs once, when the class is first loaded; below API 30 nothing is registered.
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 30) {
            SdkExtensions.register(30);
        }
        if (sdkVersion >= 30) {
            SdkExtensions.register(31);
        }
        if (sdkVersion >= 30) {
            SdkExtensions.register(33);
        }
        if (sdkVersion >= 30) {
            SdkExtensions.register(1000000);
        }
    }

    /**
     * Whether the device runs API 35 or later, or an API 34 preview build whose codename sorts at or
     * after "VanillaIceCream".
     */
    public static final boolean isAtLeastVanillaIceCream() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 35) {
            return true;
        }
        if (sdkVersion >= 34) {
            String prereleaseCodename = Build.VERSION.CODENAME;
            // A release build reports "REL", so a final API 34 device answers false here.
            if (!"REL".equals(prereleaseCodename)) {
                // Both sides are upper-cased with Locale.ROOT so the default locale cannot change
                // letters such as i before the ordinal compareTo; a codename starting with "U"
                // sorts below "V" and yields false.
                String upperCaseCodename = prereleaseCodename.toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCaseCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String upperCaseVic = "VanillaIceCream".toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCaseVic, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                if (upperCaseCodename.compareTo(upperCaseVic) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }
}

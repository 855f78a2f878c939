// Stand-in: invented name for androidx.core.os.BuildCompat's Extensions30Impl; register hands on to the real
// android.os.ext.SdkExtensions.getExtensionVersion.
package app.compat;

final class SdkExtensions {
    private SdkExtensions() {
    }

    /** Extensions30Impl.getExtensionVersion(extension) */
    static int register(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}

// Stand-in: invented name for androidx.compose.ui.res.StringResources_androidKt (stringResource), merged with a static cache for the fingerprint icon that FingerprintIconContent builds once.
package icons;

import androidx.compose.runtime.Composer;

public final class IconCache {
    /** The fingerprint icon, built on first use and kept here. */
    public static vector.ConfigStore fingerprintIcon;

    private IconCache() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return w2.L_2.E(id, composer);
    }
}

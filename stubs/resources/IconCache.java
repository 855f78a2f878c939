// Stand-in: invented name for androidx.compose.ui.res.StringResources_androidKt (getString = stringResource); hands on to the real one.
package resources;

import androidx.compose.runtime.Composer;

public final class IconCache {
    private IconCache() {
    }

    /** stringResource(id) */
    public static String getString(int id, Composer composer) {
        return w2.L_2.E(id, composer);
    }
}

// Stand-in: invented name for androidx.compose.ui.res.StringResources_androidKt (stringResource); hands on to the real one through w2.L_2.E.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return w2.L_2.E(id, composer);
    }
}

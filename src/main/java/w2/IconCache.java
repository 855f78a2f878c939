package w2;

import androidx.compose.runtime.Composer;

/** Screens of the main activity under the name MainScreenContent uses: loadingScreen is the loading indicator (app.ui.LoadingScreen). */
public final class IconCache {
    private IconCache() {
    }

    public static void loadingScreen(int changed, Object composer) {
        app.ui.SettingsCards.LoadingScreen((Composer) U.q_2.of(composer), changed);
    }
}

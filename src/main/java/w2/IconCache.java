package w2;

import androidx.compose.runtime.Composer;

/**
 * Screens of the main activity under the name MainScreenContent uses: loadingScreen is the loading indicator
 * (app.ui.LoadingScreen), lockScreen the PIN pad over the app (app.lock.LockScreen).
 */
public final class IconCache {
    private IconCache() {
    }

    public static void loadingScreen(int changed, Object composer) {
        app.ui.SettingsCards.LoadingScreen((Composer) U.q_2.of(composer), changed);
    }

    @SuppressWarnings("unchecked")
    public static void lockScreen(String message, int count, Integer pinLength, kotlin.jvm.functions.Function2 onSubmit,
            kotlin.jvm.functions.Function0 onBiometric, Object composer, int changed) {
        app.lock.LockScreenKt.LockScreen(message, count, pinLength, onSubmit, onBiometric, (Composer) U.q_2.of(composer), changed);
    }
}

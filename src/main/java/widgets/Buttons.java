package widgets;

import kotlin.jvm.functions.Function0;

/**
 * The filled action button with a leading icon under the name the log-today item calls; it is the
 * card's primary button (app.ui.SettingsCards.PrimaryButton: text, onClick, modifier, icon,
 * enabled, loading).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void actionButton(String label, Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, boolean loading, Object composer,
            int changed, int defaults) {
        app.ui.SettingsCards.PrimaryButton(label, onClick, modifier, icon, enabled, loading,
                U.q_2.of(composer), changed, defaults);
    }
}

package widgets;

import kotlin.jvm.functions.Function0;

/**
 * The filled action button with a leading icon under the name the log-today item calls; it is the
 * card's primary button (app.ui.SettingsCards.PrimaryButton: text, onClick, modifier, icon,
 * enabled, loading). rowButton is the content such a button draws in its row.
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

    /** The icon-and-label content of a button in its row (written in RowButton.kt). */
    public static void rowButton(layout.RowScope scope, String label, vector.ConfigStore icon, boolean enabled,
            Object composer, int changed) {
        RowButton.rowButton(scope, label, icon, enabled, U.q_2.of(composer), changed);
    }
}

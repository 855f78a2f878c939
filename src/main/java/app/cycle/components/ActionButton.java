package app.cycle.components;

import kotlin.jvm.functions.Function0;

/**
 * The filled action button with a leading icon under the name the day card calls; it is the card's
 * primary button (app.ui.SettingsCards.PrimaryButton: text, onClick, modifier, icon, enabled,
 * loading), as widgets.Buttons.actionButton is.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void IconTextButton(String label, Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, boolean loading, Object composer,
            int changed, int defaults) {
        app.ui.SettingsCards.PrimaryButton(label, onClick, modifier, icon, enabled, loading, U.q_2.of(composer), changed,
                defaults);
    }
}

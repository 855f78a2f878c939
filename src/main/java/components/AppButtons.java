package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * The card action button with an icon under the name the daily-log sheet calls it for its save button
 * (see app.ui.buttons.AppButtons.IconActionButton): text, onClick, modifier, icon, enabled. The sheet passes its
 * confirm-discard setting as the sixth argument; the button has no use for it, so it never shows progress.
 */
@SuppressWarnings("rawtypes")
public final class AppButtons {
    private AppButtons() {
    }

    public static void iconTextButton(String text, Function0 onClick, Modifier modifier, ImageVector icon,
            boolean enabled, boolean confirmDiscard, Object composer, int changed, int defaults) {
        app.ui.buttons.AppButtons.IconActionButton(text, onClick, modifier, icon, enabled, false, composer, changed,
                defaults & ~32);
    }
}

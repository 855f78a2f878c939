package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.SettingsCards;

import kotlin.jvm.functions.Function0;

/**
 * The card action button (SettingsCards.PrimaryButton) under the names the settings cards call it:
 * ActionButton(text, onClick, modifier, icon, enabled, composer, changed, defaults) and IconActionButton, which also
 * takes loading. Default bits 8 and 16 (and 32 for loading) take the button's own defaults for icon and enabled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppButtons {
    private AppButtons() {
    }

    public static void ActionButton(String text, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled,
            Object composer, int changed, int defaults) {
        SettingsCards.PrimaryButton(text, onClick, modifier, icon, enabled, false, (Composer) U.q_2.of(composer), 0,
                (defaults & 24) | 32 | (modifier == null ? 4 : 0));
    }

    public static void IconActionButton(String text, Function0 onClick, Modifier modifier, ImageVector icon,
            boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        SettingsCards.PrimaryButton(text, onClick, modifier, icon, enabled, loading, (Composer) U.q_2.of(composer), 0,
                (defaults & 56) | (modifier == null ? 4 : 0));
    }
}

package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.buttons.AppButtons;

import kotlin.jvm.functions.Function0;

/** The card action button under the name the data card calls it (see app.ui.buttons.AppButtons.ActionButton). */
@SuppressWarnings("rawtypes")
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled,
            Object composer, int changed, int defaults) {
        AppButtons.ActionButton(text, onClick, modifier, icon, enabled, composer, changed, defaults);
    }

    /** The same button where the settings list calls it an action row, its icon held by vectors.VectorIcon. */
    public static void actionRow(String text, Function0 onClick, Modifier modifier, vectors.VectorIcon icon, boolean enabled,
            Object composer, int changed, int defaults) {
        AppButtons.ActionButton(text, onClick, modifier, icon == null ? null : icon.real, enabled, composer, changed, defaults);
    }
}

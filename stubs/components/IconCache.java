// Stand-in: invented name for an R8-merged holder: stringResource/formattedStringResource are compose ui's stringResource
// (the same as w2.L_2.E/F); keypadKey is the app's PIN pad key (app.ui.PinKeyKt.PinKey), merged here.
package components;

import androidx.compose.runtime.Composer;

public final class IconCache {
    private IconCache() {
    }

    public static String stringResource(int id, Object composer) {
        return w2.L_2.E(id, (Composer) U.q_2.of(composer));
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return w2.L_2.F(id, formatArgs, (Composer) U.q_2.of(composer));
    }

    /** The PIN pad key for digit: enabled, onClick, modifier. */
    public static void keypadKey(String digit, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.ui.PinKeyKt.PinKey(digit, enabled, onClick, modifier, (Composer) U.q_2.of(composer), changed);
    }
}

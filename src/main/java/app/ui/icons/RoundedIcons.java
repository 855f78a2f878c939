package app.ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons the settings rows build from path data on first use and keep here, so later passes reuse
 * them.
 */
public final class RoundedIcons {
    /** The health-and-safety icon of the health contexts row. */
    public static ImageVector healthAndSafety;

    private RoundedIcons() {
    }
}

package theme;

import app.ui.theme.AppTheme;

/** The app theme's own composition locals: LocalPhaseColors holds the PhaseColors the theme provides (AppTheme.fontFamily). */
public final class ThemeLocals {
    public static final U.W0_2 LocalPhaseColors = AppTheme.fontFamily;

    private ThemeLocals() {
    }
}

package app.cycle.theme;

import app.ui.theme.AppTheme;
import app.ui.theme.PhaseColors;

/** What a screen sees outside the app theme: the light phase palette, the default of the phase-colour local. */
public final class ThemeDefaults {
    public static final PhaseColors DEFAULT = AppTheme.lightPhaseColors;

    private ThemeDefaults() {
    }
}

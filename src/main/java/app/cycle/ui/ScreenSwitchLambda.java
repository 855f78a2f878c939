/*
 * Dispatches to one of four screen composables by screenId when invoked with a Composer. It passes
 * the stored flags with bit 1 set through updateChangedFlags.
 */
package app.cycle.ui;

import app.di.SettingsComposables;
import common.IconCache;
import compose.lifecycle.DayComposables;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ScreenSwitchLambda implements Function2 {
    public final int screenId;

    public final int changedFlags;

    /**
     * The first argument becomes changedFlags and the second becomes screenId, the reverse of the
     * order in which the fields are declared.
     */
    public ScreenSwitchLambda(int value, int screenId) {
        this.screenId = screenId;
        this.changedFlags = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int screenId = this.screenId;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // 0 shows IconCache.content, 1 the settings screen, 2 the settings detail screen, and any
        // other id the day screen.
        switch (screenId) {
            case 0:
                IconCache.content(ComposerUtils.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                SettingsComposables.settingsScreen(ComposerUtils.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                SettingsComposables.settingsDetailScreen(ComposerUtils.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                DayComposables.dayScreen(ComposerUtils.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}

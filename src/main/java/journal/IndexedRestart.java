/*
 * Re-runs one of two Java composables with the single argument captured at the first call, picking
 * the composable by kind. On every restart the captured changed flags, with their lowest bit set,
 * pass through updateChangedFlags before the call.
 */
package journal;

import app.cycle.model.BleedingIntensity;

import app.widget.ui.CalendarWidgetComposables;

import duo.DuoWidgetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;
import runtime.UiComposer;

/**
 * Restart block for a one-argument composable, chosen by kind: 1 re-runs flowIndicator with the
 * captured flow, any other kind duoWidgetSurface with the captured state.
 */
public final class IndexedRestart implements Function2 {
    public final int $$changed;
    public final int kind;
    public final Object $arg;

    public IndexedRestart(int changed, int kind, Object arg) {
        this.$$changed = changed;
        this.kind = kind;
        this.$arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // The cast has to match the kind: kind 1 needs a BleedingIntensity in $arg and any other
        // kind a DuoWidgetState, otherwise the restart throws ClassCastException.
        switch (this.kind) {
            case 1:
                CalendarWidgetComposables.flowIndicator((BleedingIntensity) this.$arg, composer, flags);
                return Unit.INSTANCE;
            default:
                CalendarWidgetComposables.duoWidgetSurface((DuoWidgetState) this.$arg, composer, flags);
                return Unit.INSTANCE;
        }
    }
}

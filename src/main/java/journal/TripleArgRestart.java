/*
 * Replays cycleStartDatePicker when its scope restarts. It passes the date, the date callback and
 * the dismiss callback captured at the first call, together with the captured changed flags.
 */
package journal;

import app.widget.ui.CalendarWidgetComposables;

import functions.NoArgFunction;
import functions.OneArgFunction;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;
import runtime.UiComposer;

/**
 * Restart block for a three-argument composable, chosen by kind: 4 re-runs cycleStartDatePicker
 * with the captured date and callbacks.
 */
public final class TripleArgRestart implements Function2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $$changed;
    public final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 1 is set on the captured flags before updateChangedFlags, so a captured 0 becomes 1.
        // The changed value given to invoke is not read.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // The captures must be a LocalDate, a OneArgFunction and a NoArgFunction, in that order,
        // or these casts throw ClassCastException.
        CalendarWidgetComposables.cycleStartDatePicker((LocalDate) this.$first, (OneArgFunction) this.$second,
                (NoArgFunction) this.$third, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Restart body for CalendarWidgetComposables.duoWidget: it repeats the call with the captured
 * status, expanded and highlighted values and the stored changed flags.
 */
package app.widget;

import duo.DuoWidgetState;

import app.widget.ui.CalendarWidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class TextLambda implements Function2 {
    public final DuoWidgetState $status;
    public final boolean $expanded;
    public final boolean $highlighted;
    public final int $$changed;

    public TextLambda(DuoWidgetState cycleStatus, boolean expanded, boolean highlighted, int changed) {
        this.$status = cycleStatus;
        this.$expanded = expanded;
        this.$highlighted = highlighted;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored; $$changed goes through updateChangedFlags with bit 0 forced on,
        // so for example 6 becomes 7 before that call.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        CalendarWidgetComposables.duoWidget(this.$status, this.$expanded, this.$highlighted, (runtime.UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}

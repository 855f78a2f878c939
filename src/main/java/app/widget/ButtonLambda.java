package app.widget;

import app.cycle.CycleCardState;
import app.cycle.CycleStatus;

import app.widget.ui.CalendarWidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block for one of two cards, using the values captured at the first call.
 */
public final class ButtonLambda implements Function2 {
    // Selects which of the two bodies below runs.
    public final int kind;
    public final CycleStatus $status;
    public final boolean $theme;
    public final boolean $expanded;
    public final boolean $highlighted;
    public final int $$changed;

    public ButtonLambda(CycleStatus cycleStatus, boolean theme, boolean expanded, boolean highlighted, int changed, int kind) {
        this.kind = kind;
        this.$status = cycleStatus;
        this.$theme = theme;
        this.$expanded = expanded;
        this.$highlighted = highlighted;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    // Bit 0 is set on the captured flags in both branches.
                    CalendarWidgetComposables.CycleStatusCard(this.$status, this.$theme, this.$expanded, this.$highlighted, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    // Any kind other than 0 needs status to be a CycleCardState; anything else
                    // throws ClassCastException.
                    CalendarWidgetComposables.CycleCardDetails((CycleCardState) this.$status, this.$theme, this.$expanded, this.$highlighted, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

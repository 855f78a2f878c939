/*
 * Restartable composable body that repeats a call to one of two CalendarWidgetComposables
 * functions with captured arguments. Kind 0 calls duoStateContent with status, theme, expanded and
 * highlighted; any other kind calls duoDataContent with the same values.
 */
package app.widget;

import duo.DuoData;
import duo.DuoWidgetState;

import app.widget.ui.CalendarWidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ButtonLambda implements Function2 {
    // Selects which of the two bodies below runs.
    public final int kind;
    public final DuoWidgetState $status;
    public final boolean $theme;
    public final boolean $expanded;
    public final boolean $highlighted;
    /**
     * Changed flags of the first call; invoke reuses them and ignores changedArg.
     */
    public final int $$changed;

    public ButtonLambda(DuoWidgetState cycleStatus, boolean theme, boolean expanded, boolean highlighted, int changed, int kind) {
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
                    // $$changed goes through updateChangedFlags with bit 0 forced on; for example
                    // 4 becomes 5 before that call.
                    int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    CalendarWidgetComposables.duoStateContent(this.$status, this.$theme, this.$expanded, this.$highlighted, (runtime.UiComposer) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    // Any kind other than 0 needs status to be a DuoData; anything else
                    // throws ClassCastException.
                    CalendarWidgetComposables.duoDataContent((DuoData) this.$status, this.$theme, this.$expanded, this.$highlighted, (runtime.UiComposer) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

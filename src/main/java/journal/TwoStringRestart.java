/*
 * Replays titleAndBody when its scope restarts, passing the captured title and body with the
 * captured changed flags and the caller's composer.
 */
package journal;

import app.widget.ui.CalendarWidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;
import runtime.UiComposer;

/**
 * Restart block that re-runs titleAndBody with the title and body captured at the first call.
 */
public final class TwoStringRestart implements Function2 {
    // Kind 1 restarts titleAndBody.
    public final int kind;
    public final String $title;
    public final String $body;
    public final int $$changed;

    public TwoStringRestart(String title, String body, int changed, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$body = body;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Only the captured flags are used, with bit 1 set before updateChangedFlags, so a
        // captured 2 becomes 3. The changed value given to invoke is not read.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        CalendarWidgetComposables.titleAndBody(this.$title, this.$body, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs ratingRow when its composition scope restarts. The label, rating and changed flags
 * captured at the first call are replayed, and the composer comes from the caller.
 */
package journal;

import app.widget.ui.CalendarWidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;
import runtime.UiComposer;

/**
 * Restart block that re-runs ratingRow with the label and rating captured at the first call.
 */
public final class RatingRowRestart implements Function2 {
    public final String $label;
    public final int $rating;
    public final int $$changed;

    public RatingRowRestart(String label, int rating, int changed) {
        this.$label = label;
        this.$rating = rating;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The changed value handed to invoke is not read. The captured flags get bit 1 set before
        // updateChangedFlags, so a captured 4 becomes 5.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        CalendarWidgetComposables.ratingRow(this.$label, this.$rating, composer, flags);
        return Unit.INSTANCE;
    }
}

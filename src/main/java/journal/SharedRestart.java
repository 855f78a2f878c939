/*
 * Replays one of two six-argument composables when its scope restarts, picking the target from the
 * runtime type of the first capture. The constructor stores the seven captures once, and only
 * invoke reads them. invoke takes the composer from its caller and does not read the changed value
 * it is handed.
 */
package journal;

import app.cycle.model.Cycle;
import app.cycle.model.DailyEntry;

import app.widget.ui.CalendarWidgetComposables;

import functions.NoArgFunction;
import functions.OneArgFunction;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;
import runtime.UiComposer;

import ui.UiModifier;

/**
 * Restart block shared by two six-argument composables, told apart by the first argument: an entry
 * re-runs entryCard (entry, selected, cycle, onEditCycle, onDeleteCycle, onClick), a month re-runs
 * monthHeader (month, hideAction, onPrevious, onNext, onAction, modifier).
 */
public final class SharedRestart implements Function2 {
    public final Object $first;
    /**
     * Passed as selected to entryCard and as hideAction to monthHeader, so this slot keeps the
     * same position in both calls.
     */
    public final boolean $flag;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;
    public final Object $sixth;
    public final int $$changed;

    public SharedRestart(Object first, boolean flag, Object third, Object fourth, Object fifth, Object sixth,
            int changed) {
        this.$first = first;
        this.$flag = flag;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // A null first capture fails this test and goes to the entryCard branch. A first capture
        // that is neither a YearMonth nor a DailyEntry makes the DailyEntry cast there throw
        // ClassCastException.
        if (this.$first instanceof YearMonth) {
            CalendarWidgetComposables.monthHeader((YearMonth) this.$first, this.$flag, (NoArgFunction) this.$third,
                    (NoArgFunction) this.$fourth, (NoArgFunction) this.$fifth, (UiModifier) this.$sixth, composer, flags);
        } else {
            CalendarWidgetComposables.entryCard((DailyEntry) this.$first, this.$flag, (Cycle) this.$third,
                    (OneArgFunction) this.$fourth, (OneArgFunction) this.$fifth, (NoArgFunction) this.$sixth, composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}

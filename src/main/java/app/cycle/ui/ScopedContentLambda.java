/*
 * Stores the arguments of one of three composables and calls it when invoked with a composer and a
 * changed-flags integer. Kind 0 calls AppScreens.SymptomSelector and kind 1 calls
 * CycleUiHelpers.ShowDashboard. Any other kind, including the 2 set by the calendar constructor,
 * calls CalendarGrid.CalendarMonth. Fields are typed loosely so one class can carry each call's
 * arguments, and invoke casts them according to kind.
 */
package app.cycle.ui;

import androidx.compose.runtime.Composer;
import app.cycle.model.ActionEnum;
import app.cycle.model.CalendarState;
import app.di.CalendarUiState;
import app.ui.AppScreens;
import app.cycletracker.CycleUiHelpers;
import compose.lifecycle.CalendarGrid;
import java.time.LocalDate;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2 {
    public final int kind;
    public final Object type;
    public final Object items;
    public final Function onSecond;
    /**
     * Typed Object rather than Function, so it can also hold the g0.o_2 value that the calendar
     * constructor stores here.
     */
    public final Object onFirst;
    public final int changedFlags;

    /**
     * Puts onDateAction into onSecond and modifier into onFirst. The default branch reads onSecond
     * first, so it passes them back in this constructor's order.
     */
    public ScopedContentLambda(CalendarState state, LocalDate date, Function1 onDateAction, g0.o_2 modifier, int changedFlags) {
        this.kind = 2;
        this.items = state;
        this.type = date;
        this.onSecond = onDateAction;
        this.onFirst = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller's kind must match the argument types. Kind 0 expects a Set, an ActionEnum, a
     * Function2 and a Function1, and kind 1 expects a CalendarUiState and three Function0s. A
     * mismatch fails only when invoke runs, with ClassCastException.
     */
    public ScopedContentLambda(Object items, Object type, Function onFirst, Function onSecond, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.type = type;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = U.e_2.Y(this.changedFlags | 1);
                AppScreens.SymptomSelector((Set) this.items, (ActionEnum) this.type, (Function2) this.onFirst, (Function1) this.onSecond, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = U.e_2.Y(this.changedFlags | 1);
                CycleUiHelpers.ShowDashboard((CalendarUiState) this.items, (Function0) this.type, (Function0) this.onFirst, (Function0) this.onSecond, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = U.e_2.Y(this.changedFlags | 1);
                // CalendarMonth takes onSecond before onFirst, which is the reverse of the other
                // branches.
                CalendarGrid.CalendarMonth((CalendarState) this.items, (LocalDate) this.type, (Function1) this.onSecond, (g0.o_2) this.onFirst, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

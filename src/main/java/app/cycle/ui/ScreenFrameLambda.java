/*
 * Captures the arguments of CalendarWidgetComposables.CalendarScreen and calls it with them when
 * invoked with a composer and a changed-flags integer. All captured fields are final, so every
 * invocation passes the same state, callbacks and config, and only the composer varies.
 */
package app.cycle.ui;

import androidx.compose.runtime.Composer;
import app.di.CalendarUiState;
import app.widget.ui.CalendarWidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenFrameLambda implements Function2 {
    public final CalendarUiState uiState;
    public final Function1 onAction;
    /**
     * A two-argument function passed through unchanged as CalendarScreen's third argument.
     */
    public final Function2 content;
    public final Function1 onBack;
    public final Function3 onChange;
    public final Function3 onSelect;
    public final Function0 onReset;
    public final InsightView config;
    /**
     * Passed on with its lowest bit set, so 2 becomes 3. The integer that invoke receives is only
     * unboxed and is otherwise ignored.
     */
    public final int changedFlags;

    public ScreenFrameLambda(CalendarUiState uiState, Function1 onAction, Function2 content,
                             Function1 onBack, Function3 onChange, Function3 onSelect, Function0 onReset,
                             InsightView config, int changedFlags) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.content = content;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int updateChangedFlags = U.e_2.Y(this.changedFlags | 1);
        CalendarWidgetComposables.CalendarScreen(this.uiState, this.onAction, this.content, this.onBack,
                this.onChange, this.onSelect, this.onReset, this.config, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

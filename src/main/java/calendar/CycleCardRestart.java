package calendar;

import app.di.CalendarUiState;

import kotlin.jvm.functions.Function2;

import x2.q_2;

/**
 * Restart lambda of the today screen's cycle cards: kind 2 replays the current-cycle card (q_2.f), kinds 3 and 4
 * the statistics card (q_2.g), with the flags captured at construction.
 */
public final class CycleCardRestart implements Function2 {
    public final CalendarUiState state;
    public final int changed;
    public final int kind;

    public CycleCardRestart(CalendarUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        ((Number) changedArg).intValue();
        int flags = U.e_2.Y(this.changed | 1);
        if (this.kind == 2) {
            q_2.f(this.state, composer, flags);
        } else {
            q_2.g(this.state, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

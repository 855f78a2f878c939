package calendar;

import app.di.CalendarUiState;

import kotlin.jvm.functions.Function2;

import x2.q_2;

/**
 * Restart lambda of the today screen's cards with one action: kind 0 replays the today card (q_2.s), kind 1 the
 * backfill card (q_2.h), with the flags captured at construction.
 */
public final class CardActionRestart implements Function2 {
    public final CalendarUiState state;
    public final C3.a_2 action;
    public final int changed;
    public final int kind;

    public CardActionRestart(CalendarUiState state, C3.a_2 action, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        ((Number) changedArg).intValue();
        int flags = U.e_2.Y(this.changed | 1);
        if (this.kind == 0) {
            q_2.s(this.state, this.action, composer, flags);
        } else {
            q_2.h(this.state, this.action, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

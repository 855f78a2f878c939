package calendar;

import kotlin.jvm.functions.Function2;

import x2.q_2;

/** Restart lambda of the countdown bar (q_2.i), replayed with the flags captured at construction. */
public final class DayMetaRestart implements Function2 {
    public final int filledWeight;
    public final int remainingWeight;
    public final String label;
    public final int changed;

    public DayMetaRestart(int filledWeight, int remainingWeight, String label, int changed) {
        this.filledWeight = filledWeight;
        this.remainingWeight = remainingWeight;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        q_2.i(this.filledWeight, this.remainingWeight, this.label, U.q_2.of(composerArg), U.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

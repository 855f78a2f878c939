package calendar;

import kotlin.jvm.functions.Function2;

import x2.q_2;

/** Restart lambda of the section header (q_2.o, kind 0), replayed with the flags captured at construction. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        q_2.o(this.title, this.subtitle, U.q_2.of(composerArg), U.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

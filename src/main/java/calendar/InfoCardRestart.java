package calendar;

import kotlin.jvm.functions.Function2;

import x2.q_2;

/**
 * Restart lambda of the info card (q_2.q): the resolved subtitle and the defaults mask are replayed as they were,
 * with the flags captured at construction.
 */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String body;
    public final String sourceName;
    public final String sourceUrl;
    public final String subtitle;
    public final long accentColor;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String title, String body, String sourceName, String sourceUrl, String subtitle,
            long accentColor, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        q_2.q(this.title, this.body, this.sourceName, this.sourceUrl, this.subtitle, this.accentColor,
                U.q_2.of(composerArg), U.e_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

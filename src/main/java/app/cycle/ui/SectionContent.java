/*
 * Draws a section's text as Glance content. Each call reads the notice's string resource through
 * the stored context and shows it, except when the change flags and composer.y() lead to
 * composer.M() instead.
 */
package app.cycle.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import status.StatusNotice;

/**
 * Body of a widget section (kind 13, DuoScreenContent kind 4): the notice's text, read through the widget's
 * context.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final StatusNotice notice;
    public final Context context;

    public SectionContent(int kind, StatusNotice notice, Context context) {
        this.kind = kind;
        this.notice = notice;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The string is looked up on every draw through this context. An id with no resource
            // makes getString throw.
            androidx.glance.text.TextKt.Text(this.context.getString(this.notice.messageRes), null, null, 0, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}

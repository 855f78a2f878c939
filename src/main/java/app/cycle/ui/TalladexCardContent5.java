/*
 * Fills a card's column with one of two layouts chosen by kind, passing through the action text,
 * the enabled flag and the title. With kind 0, callback is treated as a two-argument function and
 * wrapped, through a remembered ActionHandler, into a one-argument onValue for
 * TalladexCardLayout.Layout. With any other kind, callback is passed directly as a no-argument
 * click to TalladexCardLayout.Content.
 */
package app.cycle.ui;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.rows.TalladexCardLayout;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TalladexCardContent5 implements Function3 {
    public final int kind;
    public final String action;
    public final boolean enabled;
    /**
     * Its runtime type must fit kind, Function2 for kind 0 and Function0 otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Function callback;
    public final String title;

    public TalladexCardContent5(String action, boolean enabled, Function callback, String title, int kind) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        U.q_2 composer = (U.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
                // Draws unless (flags & 17) equals 16 and composer.y() is true, in which case only
                // composer.M() runs.
                if ((flags & 17) != 16 || !composer.y()) {
                    composer.S(287092016);
                    Function2 handler = (Function2) this.callback;
                    String text = this.title;
                    // The ActionHandler is rebuilt only when handler or title differs from the
                    // last pass, or when the slot holds U.m_2.a; a change in enabled or action
                    // alone keeps the stored one.
                    boolean changed = composer.f(handler) | composer.f(text);
                    Object remembered = composer.H();
                    if (changed || remembered == U.m_2.a) {
                        remembered = new ActionHandler(3, handler, text);
                        composer.c0(remembered);
                    }
                    Function1 onValue = (Function1) remembered;
                    // Pairs with composer.S(287092016) above, so the remembered read sits between
                    // the two calls.
                    composer.p(false);
                    TalladexCardLayout.Layout(0, 24, onValue, composer, null, this.action, null, this.enabled);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
                if ((flags & 17) != 16 || !composer.y()) {
                    String text = this.title;
                    boolean isEnabled = this.enabled;
                    // This kind needs no remembered wrapper: callback goes to Content as is,
                    // together with the title and the enabled flag.
                    TalladexCardLayout.Content(this.action, isEnabled, (Function0) this.callback, null, text, composer, 0, 8);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}

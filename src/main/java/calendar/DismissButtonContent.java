package calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Dismiss button of a dialog (kind 0): a text button that calls onDismiss. */
public final class DismissButtonContent implements Function2 {
    public final int kind;
    public final C3.a_2 onDismiss;

    public DismissButtonContent(int kind, C3.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Function3 label = (scope, labelComposer, labelChanged) -> {
                U.q_2 c = U.q_2.of(labelComposer);
                R.a4_2.b(w2.L_2.E(android.R.string.cancel, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            R.y1.k((kotlin.jvm.functions.Function0) this.onDismiss, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

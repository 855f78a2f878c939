/*
 * Composable body for a confirm button that reads a shared selection holder: it passes R.y1.k a
 * click action, an enabled flag and a label. The selection is read twice, once while composing to
 * set enabled and again inside the click.
 */
package calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Confirm button of a date picker dialog (kind 0): enabled while a date is selected; a click hands the selected
 * date to onConfirm.
 */
public final class ConfirmButtonContent implements Function2 {
    public final int kind;
    public final C3.c_2 onConfirm;
    public final U.V0_2 selection;

    public ConfirmButtonContent(int kind, C3.c_2 onConfirm, U.V0_2 selection) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        // When the low two bits of changedArg are 2 and composer.y() holds, the body is not drawn
        // and composer.M() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.V0_2 selection = this.selection;
            C3.c_2 onConfirm = this.onConfirm;
            kotlin.jvm.functions.Function0 onClick = () -> {
                Object date = selection.getValue();
                // Checked again at click time, since the selection may have changed after the last
                // composition; a null date makes the click do nothing.
                if (date != null) {
                    onConfirm.invoke(date);
                }
                return kotlin.Unit.INSTANCE;
            };
            Function3 label = (scope, labelComposer, labelChanged) -> {
                U.q_2 c = U.q_2.of(labelComposer);
                R.a4_2.b(w2.L_2.E(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            R.y1.k(onClick, null, selection.getValue() != null, null, null, null, null, null, null, label, composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}

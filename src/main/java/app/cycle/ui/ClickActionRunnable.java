/*
 * Wraps a one-argument callback and a fixed ActionEnum value as a no-argument action: each call to
 * invoke passes value to action and returns Unit.INSTANCE.
 */
package app.cycle.ui;

import app.cycle.model.ActionEnum;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickActionRunnable implements C3.a_2 {
    public final int kind;
    public final Function1 action;
    public final ActionEnum value;

    public ClickActionRunnable(Function1 action, ActionEnum value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so kind does not change what invoke does; any kind other
        // than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a Function1 and a Cycle into a no-argument action that calls the function with that Cycle
 * and returns Unit.
 */
package app.cycle.ui;

import app.cycle.model.Cycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements C3.a_2 {
    /**
     * Set by the caller. Every branch of invoke makes the same call, so no kind value changes the
     * result.
     */
    public final int kind;

    public final Function1 action;
    public final Cycle item;

    /**
     * Stores references only, and the same Cycle is handed to action on every call.
     */
    public DelegatingAction(Function1 action, Cycle item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}

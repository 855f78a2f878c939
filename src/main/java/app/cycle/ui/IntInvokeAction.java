package app.cycle.ui;

import core.Unit;

// Passes the stored value to the callback when invoked
public final class IntInvokeAction implements functions.Function0 {
    public final int value;
    public final functions.Function1 callback;

    public IntInvokeAction(int value, functions.Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The int is boxed because Function1 takes an Object argument.
        Integer v = this.value;
        callback.invoke(v);
        return Unit.INSTANCE;
    }
}

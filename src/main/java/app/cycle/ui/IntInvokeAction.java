/*
 * Holds an int and a one-argument callback. When invoked with no arguments, it passes the boxed
 * int to that callback and returns Unit.
 */
package app.cycle.ui;

import kotlin.Unit;

// Passes the stored value to the callback when invoked
public final class IntInvokeAction implements C3.a_2 {
    public final int value;
    public final kotlin.jvm.functions.Function1 callback;

    public IntInvokeAction(int value, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Autoboxing wraps the int in an Integer because Function1.invoke takes an Object.
        Integer v = this.value;
        callback.invoke(v);
        return Unit.INSTANCE;
    }
}

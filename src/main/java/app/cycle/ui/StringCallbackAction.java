/*
 * Defers one call of a stored one-argument callback with a fixed string. Whichever mode is stored,
 * invoke passes the argument once to the callback and returns Unit.
 */
package app.cycle.ui;

public final class StringCallbackAction implements C3.a_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final String argument;

    public StringCallbackAction(int mode, String argument, kotlin.jvm.functions.Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.cycle.ui;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final boolean skip;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(boolean skip, kotlin.jvm.functions.Function0 action) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Runs the wrapped action only when skip is false. Unit is returned either way.
        if (!skip) {
            action.invoke();
        }
        return o3.z_2.a;
    }
}

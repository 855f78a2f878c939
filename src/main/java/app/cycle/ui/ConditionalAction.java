/*
 * Runs the wrapped action only when skip is false; either way invoke then returns o3.z_2.a to its
 * caller.
 */
package app.cycle.ui;

public final class ConditionalAction implements C3.a_2 {
    public final boolean skip;
    public final C3.a_2 action;

    public ConditionalAction(boolean skip, C3.a_2 action) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!skip) {
            action.invoke();
        }
        return o3.z_2.a;
    }
}

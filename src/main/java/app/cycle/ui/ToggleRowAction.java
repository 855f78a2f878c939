/*
 * Wraps a call to M3.m_2.k as a two-argument callback. j forwards the seven captured values in
 * constructor order, then the composer and U.e_2.Y applied to flags | 1, and returns the unit
 * value.
 */
package app.cycle.ui;

public final class ToggleRowAction implements C3.e_2 {
    public final C3.e_2 content;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final C3.c_2 onAction;
    public final DuoUiState owner;
    public final C3.f_2 shape;
    /**
     * valueProvider and onAction are both C3.c_2, so swapping them in the constructor still
     * compiles but changes which callback M3.m_2.k receives in each position.
     */
    public final C3.c_2 valueProvider;

    public ToggleRowAction(DuoUiState duoUiState, C3.e_2 function2, C3.c_2 function1, C3.f_2 shape, String str, C3.c_2 function12, boolean enabled, int flags) {
        this.owner = duoUiState;
        this.content = function2;
        this.onAction = function1;
        this.shape = shape;
        this.label = str;
        this.valueProvider = function12;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DuoUiState duoUiState = this.owner;
        C3.e_2 function2 = this.content;
        C3.c_2 function1 = this.onAction;
        C3.f_2 shape = this.shape;
        String str = this.label;
        C3.c_2 function12 = this.valueProvider;
        boolean enabled = this.enabled;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        M3.m_2.k(duoUiState, function2, function1, shape, str, function12, enabled, composer, U.e_2.Y(this.flags | 1));
        return o3.z_2.a;
    }
}

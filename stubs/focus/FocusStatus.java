// Stand-in: invented name for androidx.compose.ui.focus.FocusStateImpl; one instance per real state, real is that state.
package focus;

import androidx.compose.ui.focus.FocusStateImpl;

public final class FocusStatus {
    private static final FocusStatus[] ALL = new FocusStatus[FocusStateImpl.values().length];

    static {
        for (FocusStateImpl state : FocusStateImpl.values()) {
            ALL[state.ordinal()] = new FocusStatus(state);
        }
    }

    public static final FocusStatus Inactive = of(FocusStateImpl.Inactive);

    public final FocusStateImpl real;

    private FocusStatus(FocusStateImpl real) {
        this.real = real;
    }

    public static FocusStatus of(FocusStateImpl state) {
        return ALL[state.ordinal()];
    }
}

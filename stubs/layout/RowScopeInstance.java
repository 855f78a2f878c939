// Stand-in: invented name for androidx.compose.foundation.layout.RowScopeInstance; hands on to A.u0_2.
package layout;

public final class RowScopeInstance extends A.u0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}

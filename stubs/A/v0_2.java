// Stand-in: minified name for androidx.compose.foundation.layout.RowScopeInstance; hands on to the real one.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class v0_2 extends u0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}

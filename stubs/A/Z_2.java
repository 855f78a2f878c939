// Stand-in: minified name for androidx.compose.foundation.layout.FlowRowScope; hands on to the real scope.
package A;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class Z_2 extends u0_2 implements FlowRowScope, layout.FlowRowScope, layouts.FlowRowReceiver {
    public Z_2(FlowRowScope real) {
        super(real);
    }

    @Override
    public g0.o_2 fillMaxRowHeight(Modifier modifier, float fraction) {
        return g0.o_2.of(((FlowRowScope) real).fillMaxRowHeight(g0.o_2.unwrap(modifier), fraction));
    }
}

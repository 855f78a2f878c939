// Stand-in: minified name for androidx.compose.foundation.layout.BoxKt; hands on to the real one.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new C0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, U.q_2 composer, int changed) {
        BoxKt.Box(g0.o_2.unwrap(modifier), composer, changed);
    }
}

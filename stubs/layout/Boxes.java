// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt; hands on to A.q_2.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicySpec measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicySpec(A.q_2.e(alignment, propagateMinConstraints).real);
    }

    /** Box(modifier) */
    public static void emptyBox(Modifier modifier, Object composer, int changed) {
        A.q_2.a(modifier, U.q_2.of(composer), changed);
    }
}

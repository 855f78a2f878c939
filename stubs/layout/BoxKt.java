// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt; hands on to A.q_2.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(A.q_2.e(alignment, propagateMinConstraints).real);
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Object composer, int changed) {
        A.q_2.a(modifier, U.q_2.of(composer), changed);
    }

    /** Box(modifier) */
    public static void Box(Modifier modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}

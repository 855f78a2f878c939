// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt; hands on to A.x_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Unlike ColumnKt's single columnMeasurePolicy, these three methods all pass the same arguments to
 * A.x_2.a and differ only in the wrapper type they return.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static BoxScope measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new BoxScope(A.x_2.a(arrangement, alignment, U.q_2.of(composer), changed).real);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static LayoutResult rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new LayoutResult(A.x_2.a(arrangement, alignment, U.q_2.of(composer), changed).real);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static BoxMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new BoxMeasurePolicy(A.x_2.a(arrangement, alignment, U.q_2.of(composer), changed).real);
    }
}

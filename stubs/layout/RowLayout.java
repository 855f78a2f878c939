// Stand-in: invented name for androidx.compose.foundation.layout.RowKt; hands on to A.r0_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutResult measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new RowLayoutResult(A.r0_2.b(arrangement, alignment, U.q_2.of(composer), changed).real);
    }
}

// Stand-in: invented name for androidx.compose.foundation.layout.RowKt; hands on to A.r0_2.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new RowPolicy(A.r0_2.b(arrangement, alignment, U.q_2.of(composer), changed).real);
    }
}

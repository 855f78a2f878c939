// Stand-in: minified name for androidx.compose.foundation.layout.RowKt; hands on to the real one.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    private r0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static t0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, U.q_2 composer, int changed) {
        return new t0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}

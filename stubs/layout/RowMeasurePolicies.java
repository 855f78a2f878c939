// Stand-in: invented name for androidx.compose.foundation.layout.RowKt (rememberRowMeasurePolicy = rowMeasurePolicy); hands on to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, U.q_2.of(composer), changed));
    }
}

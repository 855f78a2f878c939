// Stand-in: minified name for androidx.compose.foundation.layout.ColumnKt; hands on to the real one.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, U.q_2 composer, int changed) {
        return new z_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}

// Stand-in: minified name for androidx.compose.foundation.layout.ColumnMeasurePolicy; holds the real policy.
package A

import androidx.compose.ui.layout.MeasurePolicy

class z_2(real: MeasurePolicy) : C0.F_2(real)

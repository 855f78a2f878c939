// Stand-in: minified name for androidx.compose.foundation.layout.RowMeasurePolicy; holds the real policy.
package A

import androidx.compose.ui.layout.MeasurePolicy

class t0_2(real: MeasurePolicy) : C0.F_2(real)

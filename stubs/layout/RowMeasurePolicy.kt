// Stand-in: invented name for a layout androidx.compose.ui.layout.MeasurePolicy; holds the real policy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class RowMeasurePolicy(real: MeasurePolicy) : C0.F_2(real)

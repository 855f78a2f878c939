// Stand-in: invented name for a layout androidx.compose.ui.layout.MeasurePolicy; holds the real policy.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

open class RowPolicy(real: MeasurePolicy) : C0.F_2(real)

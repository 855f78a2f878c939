// Stand-in: invented name for a layout androidx.compose.ui.layout.MeasurePolicy; holds the real policy.
package measure

import androidx.compose.ui.layout.MeasurePolicy

open class MeasurePolicy(real: MeasurePolicy) : C0.F_2(real)

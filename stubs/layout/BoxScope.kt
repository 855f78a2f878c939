// Stand-in: invented name for a layout androidx.compose.ui.layout.MeasurePolicy; holds the real policy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class BoxScope(real: MeasurePolicy) : LayoutResult(real)

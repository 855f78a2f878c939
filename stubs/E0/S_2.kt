// Stand-in: minified name for androidx.compose.ui.layout.IntrinsicMeasureScope; holds the real one.
package E0

import androidx.compose.ui.layout.IntrinsicMeasureScope

class S_2(@JvmField val real: IntrinsicMeasureScope)

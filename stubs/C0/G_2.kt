// Stand-in: minified name for androidx.compose.ui.layout.MeasureResult; holds the real one.
package C0

import androidx.compose.ui.layout.MeasureResult

class G_2(@JvmField val real: MeasureResult)

// Stand-in: minified name for androidx.compose.foundation.layout.PaddingValuesImpl; holds the real PaddingValues.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class n0_2(real: PaddingValues) : m0_2(real) {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

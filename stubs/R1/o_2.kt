// Stand-in: minified name for androidx.glance.layout.PaddingDimension; hands the real dimension to Glance.
package R1

import androidx.compose.ui.unit.dp
import androidx.glance.layout.PaddingDimension

class o_2(dp: Float) {
    val real: PaddingDimension = PaddingDimension(dp = dp.dp)
}

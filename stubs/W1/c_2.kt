// Stand-in: minified name for androidx.glance.unit.Dimension.Dp; hands the real dimension to Glance.
package W1

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

class c_2(dp: Float) {
    val real: Dimension = Dimension.Dp(dp.dp)
}

// Stand-in: invented name for androidx.glance.layout.PaddingDimension (dp value plus dimension resource ids); real is the real one.
package sizing

import androidx.compose.ui.unit.dp
import androidx.glance.layout.PaddingDimension

class PaddingAmount(@JvmField val value: Float, @JvmField val resources: List<Int>) {
    val real: PaddingDimension
        get() = PaddingDimension(value.dp, resources)
}

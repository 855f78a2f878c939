// Stand-in: invented name for Glance's composition locals (androidx.glance.CompositionLocalsKt): LocalContext, and
// LocalSize with its DpSize handed to the Java code as a units.DpSizeValue.
package glance

import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalContext
import androidx.glance.LocalSize

object WidgetLocals {
    @JvmField
    val localContext: U.W0_2 = U.W0_2(LocalContext)

    @JvmField
    val localSize: U.W0_2 = U.W0_2(LocalSize) { size ->
        val dpSize = size as DpSize
        units.DpSizeValue(units.DpSizeValue.pack(dpSize.width.value, dpSize.height.value))
    }
}

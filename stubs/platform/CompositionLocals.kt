// Stand-in: invented name for androidx.compose.ui.platform's CompositionLocals (localDensity = LocalDensity, its value adapted to unit.Density).
package platform

import U.W0_2
import androidx.compose.ui.platform.LocalDensity

object CompositionLocals {
    @JvmField
    val localDensity = W0_2(LocalDensity) { unit.Density(it as androidx.compose.ui.unit.Density) }
}

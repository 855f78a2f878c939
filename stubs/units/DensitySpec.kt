// Stand-in: invented name for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)); hands every call to the real one.
package units

import androidx.compose.ui.unit.Density

class DensitySpec(density: Float, fontScale: Float) : Density by Density(density, fontScale)

// Stand-in: invented name for androidx.glance.layout.HeightModifier; the element is the real one.
package sizing

import androidx.glance.layout.HeightModifier as GlanceHeightModifier

open class HeightModifier(@JvmField val height: dimensions.DimensionSpec) : J1.m_2(GlanceHeightModifier(height.real))

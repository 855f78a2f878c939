// Stand-in: invented name for androidx.glance.layout.WidthModifier (R1.t_2 is the minified spelling); the element is the real one.
package sizing

import androidx.glance.layout.WidthModifier as GlanceWidthModifier

open class WidthModifier(@JvmField val width: dimensions.DimensionSpec) : J1.m_2(GlanceWidthModifier(width.real))

// Stand-in: invented name for androidx.glance.appwidget.ClipToOutlineModifier (internal to Glance).
package remote

import androidx.glance.GlanceModifier

class ClipModifier(@JvmField val clip: Boolean) : GlanceModifier.Element

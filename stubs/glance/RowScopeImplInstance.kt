// Stand-in: androidx.glance.layout.RowScopeImplInstance (private to Glance); the Row scope whose defaultWeight is Glance's (an expanding width).
package glance

import androidx.glance.GlanceModifier
import androidx.glance.layout.RowScope
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

object RowScopeImplInstance : RowScope {
    override fun GlanceModifier.defaultWeight(): GlanceModifier = this.then(WidthModifier(Dimension.Expand))
}

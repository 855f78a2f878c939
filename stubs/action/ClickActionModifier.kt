// Stand-in: invented name for androidx.glance.action.ActionModifier (the click action a Glance modifier chain carries).
package action

import androidx.glance.GlanceModifier

class ClickActionModifier(@JvmField val action: WidgetAction) : GlanceModifier.Element

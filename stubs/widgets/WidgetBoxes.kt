// Stand-in: invented name for androidx.glance.layout.BoxKt (another spelling of boxes.BoxComposables).
package widgets

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier

object WidgetBoxes {
    @JvmStatic
    @Composable
    fun box(modifier: GlanceModifier? = null, contentAlignment: R1.c_2? = null, content: Any?) {
        boxes.BoxComposables.Box(modifier, contentAlignment, content)
    }
}

package widget

import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle

/** Text roles of the period-window card of the personal widget: a title and the window line. */
object CycleCardStyles {
    @JvmField
    val title = V1.f_2(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold))

    @JvmField
    val subtitle = V1.f_2(TextStyle(fontSize = 12.sp))
}

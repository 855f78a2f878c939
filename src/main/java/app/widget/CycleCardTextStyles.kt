package app.widget

import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle

/** Text roles of the cycle-day card of the personal widget: header, day count (or its placeholder) and caption. */
object CycleCardTextStyles {
    @JvmField
    val title = V1.f_2(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold))

    @JvmField
    val value = V1.f_2(TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold))

    @JvmField
    val placeholder = V1.f_2(TextStyle(fontSize = 14.sp))

    @JvmField
    val caption = V1.f_2(TextStyle(fontSize = 12.sp))
}

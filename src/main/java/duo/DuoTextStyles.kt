package duo

import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle

/** Text roles in the duo widget's state messages: a title and a caption. */
object DuoTextStyles {
    @JvmField
    val title = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)

    @JvmField
    val caption = TextStyle(fontSize = 12.sp)
}

package state

import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle

/** Text roles in the personal widget: the headline, a title, body lines and an emphasised line. */
object SettingsTextStyles {
    @JvmField
    val HEADLINE = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)

    @JvmField
    val TITLE = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    @JvmField
    val BODY = TextStyle(fontSize = 13.sp)

    @JvmField
    val EMPHASIS = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

package app.cycle

import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle

/** Text roles in the duo widget: the status heading, body lines, and the refresh label (accent while refreshing, muted otherwise). */
object TextTone {
    @JvmField
    val HEADING = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)

    @JvmField
    val BODY = TextStyle(fontSize = 13.sp)

    @JvmField
    val ACCENT = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium)

    @JvmField
    val MUTED = TextStyle(fontSize = 13.sp)
}

@file:JvmName("StatusChips")

package chips

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.text.Text
import status.StatusTone

/** A widget's status chip: an optional leading icon (0 for none) and the label; NEUTRAL, the only tone, is the plain look. */
@Composable
fun StatusChip(text: String, modifier: GlanceModifier = GlanceModifier, tone: StatusTone, @DrawableRes icon: Int = 0) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (icon != 0) {
            Image(provider = ImageProvider(icon), contentDescription = null)
        }
        Text(text = text)
    }
}

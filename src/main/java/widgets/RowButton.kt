/*
 * Draws the content of a button's row: an 18 dp icon, an 8 dp gap, then the label. The icon and
 * the label always share one color.
 */
@file:JvmName("RowButton")

package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vector.ConfigStore

/** A button's content in its row (Buttons.rowButton): the icon, then the label; dimmed while not enabled. */
@Composable
fun RowScope.rowButton(label: String, icon: ConfigStore, enabled: Boolean) {
    // While disabled, both take the current content color at alpha 0.38; while enabled, they keep
    // that color unchanged.
    val color = if (enabled) LocalContentColor.current else LocalContentColor.current.copy(alpha = 0.38f)
    // The content description is null, so only the label names the button.
    Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = color)
    Spacer(Modifier.width(8.dp))
    Text(label, color = color)
}

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import vectors.VectorIcon

/** The pieces of the history screen's list items (SettingsContentBlock kinds 5, 7 and the action slot). */
object SettingsWidgets {

    /** A title over its subtitle. */
    @JvmStatic
    @Composable
    fun titleBlock(title: String, subtitle: String) {
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The icon of the action rows: an arrow to the page they open. */
    @JvmStatic
    fun actionIcon(): VectorIcon = VectorIcon(Icons.Rounded.KeyboardArrowRight)
}

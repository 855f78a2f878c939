/*
 * Draws the header of a daily-log section as one row: the title in the theme's small title style
 * and, only when the section's level is PRIVATE, a 16 dp padlock after it. The two are spaced 8 dp
 * apart and centred vertically.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import privacy.PrivacyLevel

/** The header of a section of the daily log. */
object SectionHeader {

    /** The section's title; a PRIVATE section shows a padlock after it. */
    @JvmStatic
    @Composable
    fun header(title: String, level: PrivacyLevel, modifier: Modifier?) {
        Row(
            modifier = modifier ?: Modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            // Any other privacy level shows the title alone. The padlock has no content
            // description, so screen readers read only the title.
            if (level == PrivacyLevel.PRIVATE) {
                Icon(
                    Icons.Rounded.Lock,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

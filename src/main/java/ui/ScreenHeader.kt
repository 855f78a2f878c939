/*
 * Draws a screen's title in the headlineSmall style above its subtitle, which uses the smaller
 * bodyMedium style in the onSurfaceVariant color.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.theme.DimenDefaults
import androidx.compose.ui.unit.dp

/** The title of a screen with the short line under it. */
@Composable
fun ScreenHeader(title: String, subtitle: String) {
    // DimenDefaults.textSpacing is a plain number; .dp turns it into the gap spacedBy puts between
    // the two lines.
    Column(verticalArrangement = Arrangement.spacedBy(DimenDefaults.textSpacing.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

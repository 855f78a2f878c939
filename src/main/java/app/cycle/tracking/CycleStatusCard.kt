/*
 * Draws the running cycle's status as a full-width card, with the title in the theme's medium
 * title style above the detail in default text.
 */
package app.cycle.tracking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The cycle status card (CalendarWidgetComposables.CycleStatusCard): the headline over the detail line. */
@Composable
fun CycleStatusCard(status: CycleStatus) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // Padding sits inside the card, insetting both texts by 16 dp from its edges.
        Column(modifier = Modifier.padding(16.dp)) {
            Text(status.title, style = MaterialTheme.typography.titleMedium)
            Text(status.detail)
        }
    }
}

package app.statistics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cycle.model.StatisticsData

/** The statistics page's pieces, called by ComposableDelegate (kind 1). */
object Statistics {

    /** A card with the figure's title and value; a click calls onClick, content follows the value. */
    @JvmStatic
    @Composable
    fun StatisticsCard(data: StatisticsData, onClick: () -> Unit, content: @Composable () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(data.title, style = MaterialTheme.typography.labelLarge)
                Text(data.value, style = MaterialTheme.typography.headlineSmall)
                content()
            }
        }
    }
}

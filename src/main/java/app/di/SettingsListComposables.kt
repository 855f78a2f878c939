package app.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cycle.model.SettingsEntry
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import model.CycleStats

/** The settings list's row and the cycle statistics' history section, called through SettingsComposables. */
object SettingsListComposables {

    /** A settings row: its title over its summary; a click calls onClick, the trailing button onAction. */
    @JvmStatic
    @Composable
    fun SettingsItem(entry: SettingsEntry, onClick: () -> Unit, onAction: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(entry.title)
                Text(entry.summary, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = onAction) {
                Icon(Icons.Rounded.Add, contentDescription = null)
            }
        }
    }

    /**
     * The cycle history: one row per cycle, newest first (start and end date, length in days); a click on a row
     * calls onCycleClick with the cycle's id, the trailing button onAdd.
     */
    @JvmStatic
    @Composable
    fun CycleHistorySection(stats: CycleStats, onCycleClick: (String) -> Unit, onAdd: () -> Unit, modifier: Modifier?) {
        val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (entry in stats.entries) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onCycleClick(entry.id) }.padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(entry.startDate.format(formatter), modifier = Modifier.weight(1f))
                    Text(entry.endDate?.format(formatter) ?: "…", modifier = Modifier.weight(1f))
                    Text(entry.length.toString())
                }
            }
            IconButton(onClick = onAdd) {
                Icon(Icons.Rounded.Add, contentDescription = null)
            }
        }
    }
}

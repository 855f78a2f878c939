package app.cycle.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cycle.model.Cycle
import fr.talladex.app.R

/**
 * The day card's cycle surface (CycleDetailsLambda), and the calendar's for a cycle's first day with no entry
 * (journal.DayDetailContent): the cycle badge, then the cycle's edit and delete buttons as the journal's entry card
 * draws them; each button hands the cycle to its callback.
 */
@Composable
fun CycleDetails(cycle: Cycle, onEdit: (Any?) -> Unit, onDelete: (Any?) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.calendar_cycle_badge), Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall)
        IconButton(onClick = { onEdit(cycle) }) {
            Icon(Icons.Rounded.Edit, stringResource(R.string.calendar_edit_cycle))
        }
        IconButton(onClick = { onDelete(cycle) }) {
            Icon(Icons.Rounded.Delete, stringResource(R.string.calendar_delete_cycle))
        }
    }
}

package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import model.CycleSummary

/**
 * One cycle of the cycle list (CycleListContent), as the history section shows it: its start, its end ("…" while
 * open) and its length in days; a click calls onClick. index is the list's index, passed the same to every row.
 */
@Composable
fun TalladexItemRow(item: CycleSummary, @Suppress("UNUSED_PARAMETER") index: Int, onClick: () -> Unit) {
    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(item.startDate.format(formatter), modifier = Modifier.weight(1f))
        Text(item.endDate?.format(formatter) ?: "…", modifier = Modifier.weight(1f))
        Text(item.length.toString())
    }
}

@file:JvmName("Statistics")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.cycle.model.Cycle
import app.di.HomeViewModel
import app.ui.ActionRow
import shared.SharedStatics
import java.time.LocalDate

// The pieces the restart lambdas (DelegatedContent, ScreenRenderer) and the draft summary row call as
// app.screens.Statistics.*.

/** The calendar and log-entry actions, the same pair as AppScreens.ActionRow. */
@Composable
fun ActionButtons(onViewCalendar: () -> Unit, onAddEntry: () -> Unit) = ActionRow(onViewCalendar, onAddEntry)

/** A cycle's dates over the history (SharedStatics.cycleDatesSheet): dismissing runs onDismiss, saving hands on the cycle. */
@Composable
fun CycleHistory(cycle: Cycle, cycles: List<*>, today: LocalDate, onDismiss: () -> Unit, onSave: (Any?) -> Unit) =
    SharedStatics.cycleDatesSheet(cycle, cycles, today, onDismiss, onSave)

/** Two cycle settings rows, each a label whose click runs its action on the home view model's screen. */
@Composable
fun CycleSettings(
    firstLabel: String,
    onFirst: () -> Unit,
    secondLabel: String,
    onSecond: () -> Unit,
    @Suppress("UNUSED_PARAMETER") viewModel: HomeViewModel,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(firstLabel, modifier = Modifier.fillMaxWidth().clickable(onClick = onFirst).padding(vertical = 8.dp))
        Text(secondLabel, modifier = Modifier.fillMaxWidth().clickable(onClick = onSecond).padding(vertical = 8.dp))
    }
}

/** The trailing icon of a row that opens its page: the arrow of the settings' action rows. */
fun trailingIcon(): ImageVector = Icons.Rounded.KeyboardArrowRight

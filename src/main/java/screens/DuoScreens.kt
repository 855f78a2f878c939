package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cycle.model.Available
import app.cycle.model.DailyEntry
import app.cycle.model.EstimateResult
import app.cycletracker.CycleUiHelpers
import app.datastore2.UserPreferences
import app.widget.ui.CalendarWidgetComposables
import domain.TodayPhase
import fr.talladex.app.R
import home.TalladexItemRow
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import model.CycleSummary

/** The duo page's pieces that DuoUiStateBinder replays. */
object DuoScreens {

    /**
     * One cycle at a glance: its start, its phase card (the today screen's PeriodStatusBadge), its row of the
     * history (start, end, length; a click calls onClick), the estimated window of the next period when there is
     * one, and, except in partner mode, its logged days, each with its summary. With showActions, a switch tells
     * whether the cycle counts in the estimates; when editable, switching hands (cycle id, excluded, reason) to
     * onEntryAction, as the calendar's cycle action does (FocusCallbackHandler kind 1). options are passed on
     * with the rest; nothing of them is drawn.
     */
    @JvmStatic
    @Composable
    fun CycleOverview(
        startDate: LocalDate,
        state: TodayPhase,
        progress: CycleSummary,
        forecast: EstimateResult,
        @Suppress("UNUSED_PARAMETER") options: UserPreferences?,
        entries: List<*>,
        showActions: Boolean,
        editable: Boolean,
        partnerMode: Boolean,
        onClick: () -> Unit,
        onEntryAction: (Any?, Any?, Any?) -> Any?,
    ) {
        val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(startDate.format(formatter), style = MaterialTheme.typography.titleMedium)
            CycleUiHelpers.PeriodStatusBadge(state, currentComposer, 0)
            TalladexItemRow(progress, 0, onClick)
            if (forecast is Available) {
                Text(forecast.estimate.earliestDate.format(formatter) + " – " + forecast.estimate.latestDate.format(formatter))
            }
            if (!partnerMode) {
                entries.filterIsInstance<DailyEntry>().forEach { entry ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(entry.date.format(formatter))
                        Text(CalendarWidgetComposables.summaryText(entry, currentComposer))
                    }
                }
            }
            if (showActions) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.calendar_exclude_cycle_label), Modifier.weight(1f))
                    Switch(
                        checked = progress.excluded,
                        onCheckedChange = { excluded -> onEntryAction(progress.id, excluded, progress.exclusionReason) },
                        enabled = editable,
                    )
                }
            }
        }
    }
}

package journal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.cycle.R
import app.cycle.model.CalendarDay
import app.cycle.model.CalendarState
import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import app.widget.ui.CalendarWidgetComposables
import functions.NoArgFunction
import functions.OneArgFunction
import runtime.MutableValue
import state.JournalUiState
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * The journal's list content: the tabs, then by tab the month (header, weekday row, day grid and the selected day's
 * detail), the list of bleeding entries with the export button, or the temperature chart.
 */
class JournalListContent(
    private val bleedingEntries: List<Any?>,
    private val exportDialogVisible: MutableValue,
    private val tabState: MutableValue,
    private val state: JournalUiState,
    private val monthState: MutableValue,
    private val selectedDateState: MutableValue,
    private val calendar: CalendarState,
    private val entriesByDate: Map<Any?, Any?>,
    private val onSelectDate: OneArgFunction,
    private val editingCycleState: MutableValue,
    private val deletingCycleState: MutableValue,
    private val datePickerVisible: MutableValue,
    private val locale: Locale,
    private val onNavigate: NoArgFunction,
    private val adjustingCycleState: MutableValue,
) : OneArgFunction {
    override fun invoke(scope: Any?): Any? {
        val list = (scope as B.j_2).real
        val tab = tabState.read() as JournalTab
        list.item(key = "tabs") {
            TabRow(selectedTabIndex = tab.ordinal) {
                JournalTab.values().forEach { option ->
                    Tab(selected = option == tab, onClick = { tabState.write(option) }, text = { Text(tabLabel(option)) })
                }
            }
        }
        when (tab) {
            JournalTab.CALENDAR -> calendarItems(list)
            JournalTab.HISTORY -> historyItems(list)
            JournalTab.TEMPERATURE -> list.item(key = "chart") {
                CalendarWidgetComposables.temperatureChart(state, U.q_2.of(currentComposerObject()), 0)
            }
        }
        return Unit
    }

    private fun cycleOf(date: LocalDate): Cycle? = state.cycles.firstOrNull { cycle ->
        !date.isBefore(cycle.startDate) && (cycle.endDate == null || !date.isAfter(cycle.endDate))
    }

    private val onEdit = object : OneArgFunction {
        override fun invoke(cycle: Any?): Any? = editingCycleState.write(cycle)
    }

    private val onDelete = object : OneArgFunction {
        override fun invoke(cycle: Any?): Any? = deletingCycleState.write(cycle)
    }

    private fun calendarItems(list: androidx.compose.foundation.lazy.LazyListScope) {
        val month = monthState.read() as YearMonth
        val selected = selectedDateState.read() as LocalDate
        list.item(key = "month") {
            CalendarWidgetComposables.monthHeader(
                month, false,
                object : NoArgFunction {
                    override fun invoke(): Any? = monthState.write(month.minusMonths(1))
                },
                object : NoArgFunction {
                    override fun invoke(): Any? = monthState.write(month.plusMonths(1))
                },
                object : NoArgFunction {
                    override fun invoke(): Any? = datePickerVisible.write(true)
                },
                null, U.q_2.of(currentComposerObject()), 0,
            )
        }
        list.item(key = "grid") {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val firstWeek = calendar.weeks.firstOrNull().orEmpty()
                Row(Modifier.fillMaxWidth()) {
                    firstWeek.forEach { day ->
                        Text(
                            day.date.dayOfWeek.getDisplayName(TextStyle.NARROW, locale),
                            Modifier.weight(1f), textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                calendar.weeks.forEach { week ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        week.forEach { day -> DayCell(day, day.date == selected, Modifier.weight(1f)) }
                    }
                }
            }
        }
        list.item(key = "detail") {
            val entry = entriesByDate[selected] as DailyEntry?
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                CalendarWidgetComposables.dayDetail(
                    selected, entry, true, cycleOf(selected), onEdit, onDelete,
                    object : NoArgFunction {
                        override fun invoke(): Any? = onSelectDate.invoke(selected)
                    },
                    null,
                    U.q_2.of(currentComposerObject()), 0,
                )
                val cycle = cycleOf(selected)
                if (cycle != null) {
                    TextButton(onClick = { adjustingCycleState.write(cycle) }) {
                        Text(stringResource(R.string.calendar_adjust_cycle))
                    }
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun DayCell(day: CalendarDay, isSelected: Boolean, modifier: Modifier) {
        val colors = MaterialTheme.colorScheme
        val hasFlow = day.flow != null && day.flow != app.cycle.model.BleedingIntensity.NONE
        var cell = modifier.aspectRatio(1f).clip(CircleShape)
        cell = when {
            hasFlow -> cell.background(colors.primaryContainer)
            day.inPrediction -> cell.border(1.dp, colors.primary, CircleShape)
            else -> cell
        }
        if (isSelected) cell = cell.border(2.dp, colors.secondary, CircleShape)
        Box(
            cell.clickable { selectedDateState.write(day.date) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                day.date.dayOfMonth.toString(),
                style = if (day.isToday || day.isCycleStart) MaterialTheme.typography.labelLarge else MaterialTheme.typography.bodyMedium,
                color = if (day.inMonth) colors.onSurface else colors.onSurfaceVariant.copy(alpha = 0.5f),
            )
            if (day.hasDetails) {
                Box(Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp).size(4.dp).background(colors.primary, CircleShape))
            }
        }
    }

    private fun historyItems(list: androidx.compose.foundation.lazy.LazyListScope) {
        list.item(key = "export") {
            TextButton(onClick = { exportDialogVisible.write(true) }) { Text(stringResource(R.string.calendar_export_open)) }
        }
        if (bleedingEntries.isEmpty()) {
            list.item(key = "empty") {
                Column {
                    Text(stringResource(R.string.calendar_history_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    TextButton(onClick = { onNavigate.invoke() }) { Text(stringResource(R.string.calendar_day_log)) }
                }
            }
        }
        bleedingEntries.forEach { element ->
            val entry = element as DailyEntry
            list.item(key = entry.date.toString()) {
                val cycle = state.cycles.firstOrNull { it.startDate == entry.date }
                CalendarWidgetComposables.entryCard(
                    entry, false, cycle, onEdit, onDelete,
                    object : NoArgFunction {
                        override fun invoke(): Any? {
                            selectedDateState.write(entry.date)
                            monthState.write(YearMonth.from(entry.date))
                            return tabState.write(JournalTab.CALENDAR)
                        }
                    },
                    U.q_2.of(currentComposerObject()), 0,
                )
            }
        }
    }
}

@androidx.compose.runtime.Composable
private fun tabLabel(tab: JournalTab): String = stringResource(
    when (tab) {
        JournalTab.CALENDAR -> R.string.calendar_tab_calendar
        JournalTab.HISTORY -> R.string.calendar_tab_history
        JournalTab.TEMPERATURE -> R.string.calendar_tab_temperature
    }
)


/*
 * Draws a month as a grid: a row of seven narrow weekday names, then one row per week of the
 * state, each day drawn by DayComposables.dayCell. Every header label and cell takes an equal
 * share of its row's width, so the columns line up. A tap hands the day's date to onDateSelected.
 */
package compose.lifecycle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import app.cycle.model.CalendarState
import app.ui.theme.DimenDefaults
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import androidx.compose.ui.unit.dp

/** The month grid of the history screen. */
object CalendarGrid {

    /**
     * A header of weekday initials, then one row per week of the state; a day of the shown month is clickable and
     * hands its date to onDateSelected, and the selected date is marked.
     */
    @JvmStatic
    @Composable
    fun CalendarMonth(state: CalendarState, selectedDate: LocalDate?, onDateSelected: (Any?) -> Any?, modifier: Modifier?) {
        val locale = LocalConfiguration.current.locales.get(0)
        // The header starts from the weekday of the first listed day, and DayOfWeek.plus wraps
        // around. A grid opening on a Sunday reads Sunday through Saturday. An empty state falls
        // back to Monday.
        val firstDay = state.weeks.firstOrNull()?.firstOrNull()?.date?.dayOfWeek ?: DayOfWeek.MONDAY
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(DimenDefaults.extraSmall.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (offset in 0L until 7L) {
                    Text(
                        firstDay.plus(offset).getDisplayName(TextStyle.NARROW, locale),
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            for (week in state.weeks) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    for (day in week) {
                        // Only days of the shown month are enabled, so the neighbouring months'
                        // days ignore taps. The selection is matched by date, so a null
                        // selectedDate marks no day.
                        DayComposables.dayCell(
                            day = day,
                            enabled = day.inMonth,
                            onClick = { onDateSelected(day.date) },
                            modifier = Modifier.weight(1f),
                            selected = day.date == selectedDate,
                        )
                    }
                }
            }
        }
    }
}

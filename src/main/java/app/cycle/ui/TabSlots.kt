/*
 * Holds eight composable slots, a text and an icon for each of the four history views; each text
 * slot resolves its string when it is composed.
 */
package app.cycle.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.talladex.app.R

/** The labels and icons of the history screen's view tabs (ContentRenderer kind 6), one pair per InsightView. */
internal object TabSlots {
    val calendarText: @Composable () -> Unit = { Text(stringResource(R.string.history_tab_calendar)) }
    /**
     * The icons give no content description; the matching text slot is what names the view.
     */
    val calendarIcon: @Composable () -> Unit = { Icon(Icons.Rounded.DateRange, contentDescription = null) }
    val timelineText: @Composable () -> Unit = { Text(stringResource(R.string.history_tab_timeline)) }
    val timelineIcon: @Composable () -> Unit = { Icon(Icons.Rounded.List, contentDescription = null) }
    val variabilityText: @Composable () -> Unit = { Text(stringResource(R.string.history_tab_variability)) }
    val variabilityIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Refresh, contentDescription = null) }
    /**
     * The pairs run calendar, timeline, variability, thermal, which is the order of
     * StateSetterAction's kinds 14 to 17 that SelectViewAction uses.
     */
    val thermalText: @Composable () -> Unit = { Text(stringResource(R.string.history_tab_thermal)) }
    val thermalIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Star, contentDescription = null) }
}

package app.cycle.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.SpacingDp

/**
 * The fixed composable lambdas of the history screen's list items (SettingsContentBlock): the info button's icon
 * next to the title block (kind 5) and the divider under the view tabs (kind 6); the gap under the calendar
 * (placeholder); and the day-log label of SwitchedContentLambda's kind-7 button.
 */
object DayLog {
    @JvmField
    val buttonContent = c0.b_2(1284376529, infoIcon(), false)

    @JvmField
    val tabDivider = c0.b_2(-402917730, divider(), false)

    @JvmField
    val dayLog = c0.b_2(2031480659, ButtonLabelContent(fr.talladex.app.R.string.calendar_day_log), false)

    /** The gap between the history calendar's month grid and the selected day's card (a fixed item of HistoryContent). */
    @JvmField
    val placeholder = c0.b_2(-1093560315, gap(), false)

    private fun gap(): @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(SpacingDp.medium)) }

    private fun infoIcon(): @Composable () -> Unit = { Icon(Icons.Rounded.Info, contentDescription = null) }

    private fun divider(): @Composable () -> Unit = { HorizontalDivider() }
}

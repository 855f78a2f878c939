package compose.lifecycle

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import F3.showMessages
import app.cycle.model.BleedingIntensity
import app.cycle.model.CalendarDay

/** The cells of the month grid. */
object DayComposables {

    /**
     * One day: its number in a circle, filled when bleeding was logged, outlined while in the predicted window or
     * when selected, bold on today and on a cycle start, with a dot when other details are logged. Days outside the
     * shown month are muted and not clickable.
     */
    @JvmStatic
    @Composable
    fun dayCell(day: CalendarDay, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        dayCell(day, enabled, onClick, modifier ?: Modifier, selected = false)
    }

    @Composable
    internal fun dayCell(day: CalendarDay, enabled: Boolean, onClick: () -> Unit, modifier: Modifier, selected: Boolean) {
        val scheme = MaterialTheme.colorScheme
        val bleeding = day.flow != null && day.flow != BleedingIntensity.NONE
        val fill = if (bleeding) scheme.errorContainer else Color.Transparent
        val outline = when {
            selected -> BorderStroke(2.dp, scheme.primary)
            day.inPrediction -> BorderStroke(1.dp, scheme.error)
            else -> null
        }
        val textColor = when {
            !day.inMonth -> scheme.onSurface.copy(alpha = 0.38f)
            bleeding -> scheme.onErrorContainer
            else -> scheme.onSurface
        }
        Box(
            modifier = modifier
                .aspectRatio(1f)
                .padding(2.dp)
                .clip(CircleShape)
                .background(fill)
                .let { if (outline != null) it.border(outline, CircleShape) else it }
                .clickable(enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    day.date.dayOfMonth.toString(),
                    color = textColor,
                    fontWeight = if (day.isToday || day.isCycleStart) FontWeight.Bold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyMedium,
                )
                if (day.hasDetails) {
                    Box(Modifier.size(4.dp).clip(CircleShape).background(scheme.primary))
                }
            }
        }
    }

    /**
     * The day screen without arguments (ScreenSwitchLambda calls it with its flags first): the home screen,
     * F3.Statistics.showMessages, which opens on the today page and gets its view models itself.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dayScreen(changed: Int, composer: Composer) = (todayPage as (Composer, Int) -> Unit)(composer, changed)

    private val todayPage: @Composable () -> Unit = { showMessages(null, {}, null, {}, null) }
}

/*
 * Turns an integer kind plus an untyped value into composable content. contentRenderer returns a
 * lambda whose when branch casts the value to the type that kind expects, then draws text, an
 * icon, view tabs, a snackbar host, a widget card or a phase legend. ContentRenderer wraps that
 * lambda as a Function2 over Composer and the changed flags. Nothing is cast until the lambda
 * runs, so a mismatched kind and value fails with ClassCastException during composition, not at
 * construction.
 */
package app.cycle.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.currentState
import app.cycle.R
import fr.talladex.core.network.contract.models.CervicalSensation as ActionKind
import fr.talladex.core.network.contract.models.CervicalTexture as ActionMode
import fr.talladex.core.network.contract.models.CervixPosition as CycleStatus
import fr.talladex.core.network.contract.models.BbtDisturbances as MetricKey
import fr.talladex.core.network.contract.models.CervixFirmness as ModeConstant
import app.cycle.ui.InsightView as CycleView
import app.ui.theme.DimenDefaults
import app.ui.theme.PhaseColors
import app.widget.data.StatusContent
import app.widget.data.TitleBody
import app.widget.data.WidgetKeys
import app.widget.duo.DuoWidgetContainer
import app.widget.status.CycleStatusCard

/** Composable content chosen by [kind] for the captured [value]. */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
internal fun contentRenderer(kind: Int, value: Any?): @Composable () -> Unit = {
    when (kind) {
        // Kind 0 maps each MetricKey constant to a string resource. Because this when is an
        // expression over the enum, it must cover every constant, so a new constant stops
        // compilation until it is mapped here.
        0 -> {
            val textId = when (value as MetricKey) {
                MetricKey.FEVER -> R.string.duo_stats_fertilization
                MetricKey.ALCOHOL -> R.string.duo_stats_pregnancy
                MetricKey.POOR_SLEEP -> R.string.duo_stats_premature
                MetricKey.TIME_SHIFT -> R.string.duo_stats_miscarriage
                MetricKey.LATE_MEASUREMENT -> R.string.duo_stats_cycle
                MetricKey.STRESS -> R.string.duo_stats_opk
                MetricKey.MEDICATION -> R.string.duo_stats_lh
            }
            Text(
                text = stringResource(textId),
            )
        }
        // Kinds 1 to 4 pick a resource id by enum ordinal, not by constant, so reordering an
        // enum's constants changes the text shown. For example, ActionKind ordinal 2 selects the
        // third listed id, and any ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
        1 -> {
            val textId = when ((value as ActionKind).ordinal) {
                0 -> 2131755600
                1 -> 2131755599
                2 -> 2131755602
                3 -> 2131755601
                else -> throw NoWhenBranchMatchedException()
            }
            Text(text = stringResource(textId))
        }
        2 -> {
            val textId = when ((value as ActionMode).ordinal) {
                0 -> 2131755771
                1 -> 2131755769
                2 -> 2131755770
                3 -> 2131755772
                else -> throw NoWhenBranchMatchedException()
            }
            Text(text = stringResource(textId))
        }
        3 -> {
            val textId = when ((value as CycleStatus).ordinal) {
                0 -> 2131755372
                1 -> 2131755371
                2 -> 2131755373
                3 -> 2131755370
                else -> throw NoWhenBranchMatchedException()
            }
            Text(text = stringResource(textId))
        }
        4 -> {
            // ModeConstant maps only ordinals 0 to 2; a fourth constant would reach the else and
            // throw.
            val textId = when ((value as ModeConstant).ordinal) {
                0 -> 2131755345
                1 -> 2131755346
                2 -> 2131755344
                else -> throw NoWhenBranchMatchedException()
            }
            Text(text = stringResource(textId))
        }
        // Kind 5 expects the value to be a Dp, which is applied as both the width and the height
        // of the icon.
        5 -> Icon(
            imageVector = F3.a_2.C(),
            contentDescription = null,
            modifier = Modifier.size(value as Dp),
        )
        6 -> {
            // Kind 6 expects the caller's MutableState of CycleView. Reading its value here marks
            // the matching tab selected and recomposes the tabs when the value changes.
            val selectedView = value as MutableState<CycleView>
            // Each onClick is remembered with the state as its key, so it is rebuilt only when a
            // different state object is passed.
            Tab(
                selected = selectedView.value == CycleView.CALENDAR,
                onClick = remember(selectedView) { SelectViewAction(selectedView, 14) },
                text = TabSlots.calendarText,
                icon = TabSlots.calendarIcon,
            )
            Tab(
                selected = selectedView.value == CycleView.TIMELINE,
                onClick = remember(selectedView) { SelectViewAction(selectedView, 15) },
                text = TabSlots.timelineText,
                icon = TabSlots.timelineIcon,
            )
            Tab(
                selected = selectedView.value == CycleView.VARIABILITY,
                onClick = remember(selectedView) { SelectViewAction(selectedView, 16) },
                text = TabSlots.variabilityText,
                icon = TabSlots.variabilityIcon,
            )
            Tab(
                selected = selectedView.value == CycleView.THERMAL,
                onClick = remember(selectedView) { SelectViewAction(selectedView, 17) },
                text = TabSlots.thermalText,
                icon = TabSlots.thermalIcon,
            )
        }
        7 -> {
            // Kind 7 expects a LabeledIcon; its label resource doubles as the icon's content
            // description.
            val item = value as LabeledIcon
            Icon(
                imageVector = item.icon,
                contentDescription = stringResource(item.labelRes),
            )
        }
        // Kind 8 needs the SnackbarHostState owned by the caller; the host shows whichever
        // snackbar that state currently holds.
        8 -> SnackbarHost(hostState = value as SnackbarHostState)
        9 -> {
            // Kinds 9 and 10 read Glance's current Preferences state. Missing keys default to
            // primary on and secondary off, so a widget with no saved settings still renders.
            val prefs = currentState<Preferences>()
            val primary = prefs[WidgetKeys.primaryToggle] ?: true
            val secondary = prefs[WidgetKeys.secondaryToggle] ?: false
            CycleStatusCard(value as StatusContent, primary, secondary)
        }
        10 -> {
            val prefs = currentState<Preferences>()
            val primary = prefs[WidgetKeys.primaryToggle] ?: true
            DuoWidgetContainer(value as TitleBody, primary)
        }
        else -> {
            // Every other kind, including negative ones, lands here and expects PhaseColors. A
            // title line sits above a wrapping row of legend chips.
            val legend = value as PhaseColors
            Column(
                modifier = Modifier.padding(Dp(DimenDefaults.contentPadding)),
                verticalArrangement = Arrangement.spacedBy(Dp(DimenDefaults.itemSpacing)),
            ) {
                Text(
                    text = stringResource(2131755093),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
                // FlowRow moves chips to a new line when the width runs out, spacing them
                // horizontally and between rows.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(Dp(DimenDefaults.chipSpacing)),
                    verticalArrangement = Arrangement.spacedBy(Dp(DimenDefaults.itemSpacing)),
                    content = PhaseLegendContent(2, legend),
                )
            }
        }
    }
}

/**
 * The Java callers' ContentRenderer(kind, value): the content above as a composable lambda
 * (composer, changed), as c0.c_2.c and the composables' slot parameters take it.
 */
internal class ContentRenderer(kind: Int, value: Any?) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * A composable lambda with no parameters is invoked with a Composer and a changed bitmask, so
     * this cast lines up with the call in invoke. Content is built once, which fixes kind and
     * value for each instance.
     */
    @Suppress("UNCHECKED_CAST")
    private val content = contentRenderer(kind, value) as Function2<androidx.compose.runtime.Composer, Int, Unit>

    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = content(composer, changed)
}

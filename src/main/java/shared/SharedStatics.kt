package shared

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer
import androidx.glance.text.TextStyle
import app.cycle.R
import app.cycle.model.Cycle
import app.ui.ConfirmButton
import app.ui.DismissButton
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import vector.VectorIcon

/**
 * Statics shared by the calendar screen and the duo widget: Guava's lenientFormat, the Glance spacer and
 * text, the journal's lazy column, the flow icon and the journal's cycle dialogs.
 */
object SharedStatics {
    private var activeFlowIconCache: VectorIcon? = null

    /**
     * Guava's lenientFormat: each %s takes the next argument; arguments left over are appended in
     * square brackets. A null template reads "null".
     */
    @JvmStatic
    fun lenientFormat(template: String?, vararg args: Any?): String {
        val text = template.toString()
        val builder = StringBuilder(text.length + 16 * args.size)
        var start = 0
        var index = 0
        while (index < args.size) {
            val placeholder = text.indexOf("%s", start)
            if (placeholder == -1) break
            builder.append(text, start, placeholder)
            builder.append(args[index++])
            start = placeholder + 2
        }
        builder.append(text, start, text.length)
        if (index < args.size) {
            builder.append(" [")
            builder.append(args[index++])
            while (index < args.size) {
                builder.append(", ")
                builder.append(args[index++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /** The widget's spacer. */
    @JvmStatic
    @Composable
    fun spacer(modifier: GlanceModifier) {
        Spacer(modifier)
    }

    /** The widget's text: text, modifier, style and the line limit. */
    @JvmStatic
    @Composable
    fun widgetText(text: String, modifier: GlanceModifier? = null, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
        typography.TextComposables.TextBlock(text, modifier, style, maxLines)
    }

    /**
     * The journal's list. A null state or fling behaviour takes the list's own; horizontalAlignment null is Start. The
     * compiled call passes false for the defaulted userScrollEnabled, so the list always scrolls.
     */
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues,
        reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?,
        @Suppress("UNUSED_PARAMETER") userScrollEnabled: Boolean,
        content: Any?,
    ) {
        val listContent = U.q_2.lambda<LazyListScope.() -> Unit>(content)
        LazyColumn(
            modifier = g0.o_2.unwrap(modifier),
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
            flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = true,
            content = listContent,
        )
    }

    /** A filled drop: the flow indicator's icon on a day with bleeding. Built once, then cached. */
    @JvmStatic
    fun activeFlowIcon(): VectorIcon {
        activeFlowIconCache?.let { return it }
        return VectorIcon(dropIcon("Rounded.FlowActive", filled = true)).also { activeFlowIconCache = it }
    }

    /** The drop the flow icons share; outlined draws only its edge. */
    @JvmStatic
    fun dropIcon(name: String, filled: Boolean): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = if (filled) SolidColor(Color.Black) else null,
                stroke = if (filled) null else SolidColor(Color.Black),
                strokeLineWidth = if (filled) 0f else 2f,
            ) {
                moveTo(12f, 3f)
                curveTo(12f, 3f, 5f, 10.5f, 5f, 14.5f)
                curveTo(5f, 18.37f, 8.13f, 21f, 12f, 21f)
                curveTo(15.87f, 21f, 19f, 18.37f, 19f, 14.5f)
                curveTo(19f, 10.5f, 12f, 3f, 12f, 3f)
                close()
            }
        }.build()

    /**
     * Whether a cycle counts in the estimates. The switch starts from the cycle's flag; confirming hands
     * (excluded, reason) on, with no reason, as the app names none.
     */
    @JvmStatic
    @Composable
    fun cycleEditDialog(cycle: Cycle, onDismiss: () -> Any?, onConfirm: (Any?, Any?) -> Any?) {
        var excluded by remember(cycle) { mutableStateOf(cycle.isExcludedFromEstimates) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { ConfirmButton { onConfirm(excluded, null) } },
            dismissButton = { DismissButton { onDismiss() } },
            title = { Text(stringResource(R.string.calendar_exclude_cycle_title)) },
            text = {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.calendar_exclude_cycle_label), Modifier.weight(1f))
                    Switch(checked = excluded, onCheckedChange = { excluded = it })
                }
            },
        )
    }

    /**
     * The dates of a cycle: a range picker starting on the cycle's dates. Days after today can't be picked.
     * Saving hands on the cycle with the picked start and end (no end leaves it open).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun cycleDatesSheet(cycle: Cycle, @Suppress("UNUSED_PARAMETER") cycles: List<*>, today: LocalDate, onDismiss: () -> Any?, onSave: (Any?) -> Any?) {
        val pickerState = rememberDateRangePickerState(
            initialSelectedStartDateMillis = cycle.startDate.toEpochMillis(),
            initialSelectedEndDateMillis = cycle.endDate?.toEpochMillis(),
            selectableDates = object : androidx.compose.material3.SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = !utcTimeMillis.toDate().isAfter(today)
            },
        )
        DatePickerDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                ConfirmButton {
                    val start = pickerState.selectedStartDateMillis?.toDate()
                    if (start != null) {
                        onSave(
                            Cycle(
                                cycle.id, start, pickerState.selectedEndDateMillis?.toDate(), cycle.averageLengthDays,
                                cycle.talladexPhaseLengthDays, cycle.periodDays, cycle.isExcludedFromEstimates,
                                cycle.exclusionReason,
                            )
                        )
                    }
                }
            },
            dismissButton = { DismissButton { onDismiss() } },
        ) {
            Column {
                DateRangePicker(state = pickerState, title = { Text(stringResource(R.string.calendar_cycle_dates_title)) })
            }
        }
    }

    /** Asks before a cycle is deleted. */
    @JvmStatic
    @Composable
    fun deleteConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { ConfirmButton { onConfirm() } },
            dismissButton = { DismissButton { onDismiss() } },
            title = { Text(stringResource(R.string.calendar_delete_cycle_title)) },
            text = { Text(stringResource(R.string.calendar_delete_cycle_text)) },
        )
    }

    private fun LocalDate.toEpochMillis(): Long = atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    private fun Long.toDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()
}

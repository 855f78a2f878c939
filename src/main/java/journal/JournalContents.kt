/*
 * Composable bodies, buttons and shared pieces of the journal's export dialog, entry card and day
 * detail card, wrapped as plain function objects that Java composable code calls with an untyped
 * composer and changed flags. Each invoke hands that composer to compose, which runs a Kotlin
 * composable block in it; inside, Java composables from CalendarWidgetComposables get the running
 * composer back through currentComposerObject. The export dialog's pieces share four MutableValue
 * states: ExportOptionsContent writes range, format, language and details as the user picks, and
 * ExportConfirmButton reads all four on the tap. JournalLambdas and ExportDialogLambdas hold
 * singleton composables, each made once under its own key.
 */
package journal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backup.ReportRange
import app.cycle.R
import app.cycle.model.AppLanguage
import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import app.cycle.model.ExportFormat
import app.cycle.ui.CycleDetails
import app.ui.DismissButton
import app.widget.ui.CalendarWidgetComposables
import format.DateFormats
import fr.talladex.core.model.ClinicalReportConfig
import functions.NoArgFunction
import functions.OneArgFunction
import lambdas.ComposableLambdaHandle
import runtime.MutableValue
import java.time.LocalDate
import java.util.Locale

/** Runs a composable block in the composer a Java composable lambda was handed. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any?, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(U.q_2.of(composer), 0)
}

/** A composable singleton under the handle type the Java code reads. */
internal fun handle(key: Int, block: @Composable () -> Unit): ComposableLambdaHandle =
    ComposableLambdaHandle(composableLambdaInstance(key, true, block))

/** The dialogs' cancel button (kind 1 the export dialog, 7 the date picker): closes the dialog. */
class DismissContent(private val kind: Int, private val onDismiss: NoArgFunction) : Function2<Any?, Any?, Any?> {
    // onDismiss runs only when the button is clicked; composing the body calls nothing.
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { DismissButton { onDismiss.invoke() } }
        return Unit
    }
}

/** The export dialog's confirm button: hands the chosen range, format, language and details flag on. */
class ExportConfirmButton(
    private val onExport: OneArgFunction,
    private val range: MutableValue,
    private val includeDetails: MutableValue,
    private val language: MutableValue,
    private val format: MutableValue,
) : Function2<Any?, Any?, Any?> {
    /**
     * The four states are read inside onClick, so the config carries their values at the moment of
     * the tap, not at the last composition. Each cast needs its state to hold a value of that
     * type, or the click throws. ClinicalReportConfig takes range, format, language, details in
     * that order, which differs from this class's constructor order.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            TextButton(onClick = {
                onExport.invoke(
                    ClinicalReportConfig(
                        range.read() as ReportRange, format.read() as ExportFormat,
                        language.read() as AppLanguage, includeDetails.read() as Boolean,
                    )
                )
            }) { Text(stringResource(R.string.calendar_export_confirm)) }
        }
        return Unit
    }
}

/** The export dialog's title. */
object ExportDialogLambdas {
    /**
     * Built once when ExportDialogLambdas is first loaded; every export dialog reuses this same
     * handle.
     */
    @JvmField
    val title: ComposableLambdaHandle = handle(-1200870316) { Text(stringResource(R.string.calendar_export_title)) }
}

/** The export dialog's options: one choice each of range, format and language, and the day-details switch. */
class ExportOptionsContent(
    private val range: MutableValue,
    private val format: MutableValue,
    private val language: MutableValue,
    private val includeDetails: MutableValue,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * One radio row per ReportRange constant in the enum's declaration order, then two fixed rows
     * each for format and language, then the details checkbox. A row shows as selected when its
     * state equals that option, so a state holding none of them, such as null, leaves every row of
     * that group unselected. A tap writes the option into the shared state that
     * ExportConfirmButton later reads.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(R.string.calendar_export_range), style = MaterialTheme.typography.labelLarge)
                ReportRange.values().forEach { option ->
                    Choice(rangeLabel(option), range.read() == option) { range.write(option) }
                }
                Text(stringResource(R.string.calendar_export_format), style = MaterialTheme.typography.labelLarge)
                Choice(stringResource(R.string.calendar_export_format_pdf), format.read() == ExportFormat.PDF) {
                    format.write(ExportFormat.PDF)
                }
                Choice(stringResource(R.string.calendar_export_format_html), format.read() == ExportFormat.HTML) {
                    format.write(ExportFormat.HTML)
                }
                Text(stringResource(R.string.calendar_export_language), style = MaterialTheme.typography.labelLarge)
                Choice(stringResource(R.string.calendar_export_language_french), language.read() == AppLanguage.FRENCH) {
                    language.write(AppLanguage.FRENCH)
                }
                Choice(stringResource(R.string.calendar_export_language_english), language.read() == AppLanguage.ENGLISH) {
                    language.write(AppLanguage.ENGLISH)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // includeDetails must already hold a Boolean when the dialog first composes;
                    // onCheckedChange stores each new checked value as it arrives.
                    Checkbox(checked = includeDetails.read() as Boolean, onCheckedChange = { includeDetails.write(it) })
                    Text(stringResource(R.string.calendar_export_details))
                }
            }
        }
        return Unit
    }
}

/**
 * The when has no else branch, so a new ReportRange constant needs its own label here before the
 * code compiles.
 */
@Composable
private fun rangeLabel(range: ReportRange): String = stringResource(
    when (range) {
        ReportRange.LAST_THREE_CYCLES -> R.string.calendar_export_range_three
        ReportRange.LAST_SIX_CYCLES -> R.string.calendar_export_range_six
        ReportRange.LAST_TWELVE_CYCLES -> R.string.calendar_export_range_twelve
        ReportRange.ALL_AVAILABLE_CYCLES -> R.string.calendar_export_range_all
        ReportRange.CUSTOM_DATE_RANGE -> R.string.calendar_export_range_custom
    }
)

/**
 * The whole row is selectable and the RadioButton gets the same onSelect, so a tap on the label or
 * on the button picks the same option. onSelect only writes, so tapping a row that is already
 * selected keeps it selected rather than clearing it.
 */
@Composable
private fun Choice(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, onClick = onSelect),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(label)
    }
}

/** An entry card's body: the day, its flow indicator and the summary of symptoms and notes. */
class EntryCardContent(private val entry: DailyEntry, private val selected: Boolean, private val locale: Locale) :
    Function2<Any?, Any?, Any?> {
    /**
     * The flow indicator sits on the left; the column takes the remaining width through
     * weight(1f). A selected card's date uses titleSmall, any other card's bodyLarge.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // flowIndicator is a Java composable, so it gets the running composer through
                // U.q_2.of and changed flags of 0.
                CalendarWidgetComposables.flowIndicator(entry.bleeding, U.q_2.of(currentComposerObject()), 0)
                Column(Modifier.padding(start = 12.dp).weight(1f)) {
                    Text(
                        DateFormats.formatFull(entry.date, locale),
                        style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyLarge,
                    )
                    val summary = CalendarWidgetComposables.entrySummary(entry, U.q_2.of(currentComposerObject()))
                    // When entrySummary returns an empty string no summary line is drawn, leaving
                    // the date alone beside the indicator.
                    if (summary.isNotEmpty()) {
                        Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
        return Unit
    }
}

/** The composer of the current composition, for handing to the Java composables. */
@Composable
internal fun currentComposerObject(): Composer = androidx.compose.runtime.currentComposer

/**
 * The day detail card's body: the day, then its entry card or the text for an empty day. The cycle that starts on
 * the day shows its badge, edit and delete either way: in the entry card, or above the empty day's text.
 */
class DayDetailContent(
    private val cycle: Cycle?,
    @Suppress("UNUSED_PARAMETER") hasBleeding: Boolean,
    private val entry: DailyEntry?,
    private val selected: Boolean,
    private val onClick: NoArgFunction,
    private val date: LocalDate,
    private val locale: Locale,
    private val onEditCycle: OneArgFunction,
    private val onDeleteCycle: OneArgFunction,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Two layouts, chosen by entry: with an entry, entryCard draws the day's card and gets the
     * cycle and both cycle callbacks, so the cycle header sits inside that card; without one,
     * CycleDetails shows the cycle, when there is one, above the empty-day text and a log button.
     * The same onClick serves the card and the log button.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(DateFormats.formatFull(date, locale), style = MaterialTheme.typography.titleMedium)
                if (entry != null) {
                    CalendarWidgetComposables.entryCard(
                        entry, selected, cycle, onEditCycle, onDeleteCycle, onClick,
                        U.q_2.of(currentComposerObject()), 0,
                    )
                } else {
                    if (cycle != null) CycleDetails(cycle, { onEditCycle(it) }, { onDeleteCycle(it) })
                    Text(stringResource(R.string.calendar_day_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.calendar_day_log)) }
                }
            }
        }
        return Unit
    }
}

/** The journal's shared composable pieces: icons of the header buttons and the card with no current cycle. */
object JournalLambdas {
    /**
     * Each handle below is built once when JournalLambdas loads, under its own key, and the one
     * instance is shared by every card and header that uses it.
     */
    @JvmField
    val cycleBadge: ComposableLambdaHandle = handle(1441542127) {
        Text(stringResource(R.string.calendar_cycle_badge), Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall)
    }

    @JvmField
    val editIcon: ComposableLambdaHandle = handle(-1871264013) {
        Icon(Icons.Rounded.Edit, stringResource(R.string.calendar_edit_cycle))
    }

    @JvmField
    val deleteIcon: ComposableLambdaHandle = handle(-1234591764) {
        Icon(Icons.Rounded.Delete, stringResource(R.string.calendar_delete_cycle))
    }

    @JvmField
    val previousMonthIcon: ComposableLambdaHandle = handle(-2066103397) {
        Icon(Icons.AutoMirrored.Rounded.KeyboardArrowLeft, stringResource(R.string.calendar_previous_month))
    }

    @JvmField
    val nextMonthIcon: ComposableLambdaHandle = handle(-364711239) {
        Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, stringResource(R.string.calendar_next_month))
    }

    /**
     * handle only accepts a block with no receiver, so this ColumnScope block is wrapped directly;
     * the cast needs emptyChartBlock to be a ComposableLambda at run time, or loading
     * JournalLambdas throws ClassCastException.
     */
    @JvmField
    val emptyChart: ComposableLambdaHandle = ComposableLambdaHandle(emptyChartBlock as ComposableLambda)
}

/** The chart card's body while there is no current cycle (a card's ColumnScope content). */
private val emptyChartBlock: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.calendar_chart_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.calendar_chart_no_cycle), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

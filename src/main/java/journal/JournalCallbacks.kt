package journal

import activity.ResultLauncher
import android.content.Context
import android.net.Uri
import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import app.cycle.model.ExportFormat
import fr.talladex.core.model.ClinicalReportConfig
import functions.NoArgFunction
import functions.OneArgFunction
import functions.ThreeArgFunction
import functions.TwoArgFunction
import runtime.MutableValue
import app.di.CalendarUiState
import java.time.YearMonth

/** The edit (kind 0) or delete (kind 1) button of an entry card's cycle header: hands the cycle to its callback. */
class CycleActionClick(private val callback: OneArgFunction, private val cycle: Cycle?, private val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = callback.invoke(cycle)
}

/** Confirms the delete dialog: deletes the cycle and closes the dialog. */
class CycleDeleteConfirm(
    private val onDeleteCycle: OneArgFunction,
    private val cycle: Cycle,
    private val deletingCycle: MutableValue,
) : NoArgFunction {
    override fun invoke(): Any? {
        onDeleteCycle.invoke(cycle)
        deletingCycle.write(null)
        return Unit
    }
}

/** Confirms the adjust dialog: hands the cycle's id with the dialog's two answers (excluded, reason) on, then closes the dialog. */
class CycleEditCallback(
    private val onAdjustCycle: ThreeArgFunction,
    private val cycle: Cycle,
    private val adjustingCycle: MutableValue,
) : TwoArgFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        onAdjustCycle.invoke(cycle.id, first, second)
        adjustingCycle.write(null)
        return Unit
    }
}

/** Saves the edited dates: hands the original cycle and the edited one on, then closes the sheet. */
class CycleSaveCallback(
    private val onUpdateCycle: TwoArgFunction,
    private val cycle: Cycle,
    private val editingCycle: MutableValue,
    private val kind: Int,
) : OneArgFunction {
    override fun invoke(edited: Any?): Any? {
        onUpdateCycle.invoke(cycle, edited)
        editingCycle.write(null)
        return Unit
    }
}

/** A date picked in the picker: selects it and closes the picker. */
class DatePickedCallback(
    private val onSelectDate: OneArgFunction,
    private val pickerVisible: MutableValue,
    private val kind: Int,
) : OneArgFunction {
    override fun invoke(date: Any?): Any? {
        onSelectDate.invoke(date)
        pickerVisible.write(false)
        return Unit
    }
}

/** The journal's entry order: newest day first. */
class EntryDateComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = (second as DailyEntry).date.compareTo((first as DailyEntry).date)
}

/**
 * Starts an export from the dialog's answers: keeps them as the pending export, closes the dialog and asks for the
 * file to write, through the PDF or the HTML document launcher by format.
 */
class ExportLaunchCallback(
    private val htmlLauncher: ResultLauncher,
    private val pdfLauncher: ResultLauncher,
    private val dialogVisible: MutableValue,
    private val pendingExport: MutableValue,
    private val kind: Int,
) : OneArgFunction {
    override fun invoke(config: Any?): Any? {
        val request = config as ClinicalReportConfig
        pendingExport.write(request)
        dialogVisible.write(false)
        if (request.format == ExportFormat.HTML) {
            htmlLauncher.launch("report.html", null)
        } else {
            pdfLauncher.launch("report.pdf", null)
        }
        return Unit
    }
}

/**
 * The document chosen for an export (kind 0 PDF, 1 HTML): writes the pending export there and clears it. A cancelled
 * pick (no document) only clears it.
 */
class ExportResultCallback(
    private val onExport: ThreeArgFunction,
    private val context: Context,
    private val pendingExport: MutableValue,
    private val kind: Int,
) : OneArgFunction {
    override fun invoke(uri: Any?): Any? {
        val request = pendingExport.read()
        if (uri != null && request != null) {
            onExport.invoke(context, uri as Uri, request)
        }
        pendingExport.write(null)
        return Unit
    }
}

/** The first value of the journal's saved state: kind 0 the month of today, kind 1 today as the selected date. */
class JournalStateInitializer(private val state: CalendarUiState, private val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = if (kind == 0) YearMonth.from(state.today) else state.today
}

/** Switch map of BleedingIntensity ordinals for the flow icon's size: HEAVY 1, MEDIUM 2, LIGHT 3, SPOTTING 4, NONE 0. */
object FlowLevelSwitchMap {
    @JvmField
    val byOrdinal = IntArray(app.cycle.model.BleedingIntensity.values().size).also {
        it[app.cycle.model.BleedingIntensity.HEAVY.ordinal] = 1
        it[app.cycle.model.BleedingIntensity.MEDIUM.ordinal] = 2
        it[app.cycle.model.BleedingIntensity.LIGHT.ordinal] = 3
        it[app.cycle.model.BleedingIntensity.SPOTTING.ordinal] = 4
    }
}

/** The state's value (MutableState.value). */
internal fun MutableValue.read(): Any? = value

/** Sets the state's value (MutableState.value = newValue). */
internal fun MutableValue.write(newValue: Any?): Any? {
    value = newValue
    return Unit
}

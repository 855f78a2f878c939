/*
 * Restart blocks for four Java composables of CalendarWidgetComposables: each captures the
 * arguments of one call with its changed flags and, on invoke, calls the same composable again
 * with them in the composer it is handed. The flags come from the captured value with its lowest
 * bit set, passed through updateChangedFlags, and the second invoke argument is not read. Because
 * the captured arguments are fixed, a restart redraws only the call it was made for; new values
 * reach a composable through a fresh call, which builds a new restart block.
 */
package journal

import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import app.widget.ui.CalendarWidgetComposables
import functions.NoArgFunction
import functions.OneArgFunction
import functions.ThreeArgFunction
import functions.TwoArgFunction
import runtime.ComposerUtils
import app.di.CalendarUiState
import ui.UiModifier
import java.time.LocalDate

/** Restart block of temperatureChart (kind 0 the no-cycle path, 1 the chart): re-runs it with the same state. */
class ChartScreenRestart(private val state: CalendarUiState, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The same captured state and flags go in on every restart, so repeated restarts give
        // temperatureChart identical inputs.
        CalendarWidgetComposables.temperatureChart(state, U.q_2.of(composer), ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of dayDetail: re-runs it with the same arguments. */
class DayDetailRestart(
    private val date: LocalDate,
    private val entry: DailyEntry?,
    private val selected: Boolean,
    private val cycle: Cycle?,
    private val onEditCycle: OneArgFunction,
    private val onDeleteCycle: OneArgFunction,
    private val onClick: NoArgFunction,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CalendarWidgetComposables.dayDetail(
            date, entry, selected, cycle, onEditCycle, onDeleteCycle, onClick, modifier, U.q_2.of(composer),
            ComposerUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Restart block of exportDialog: re-runs it with the same callbacks. */
class ExportDialogRestart(
    private val onDismiss: NoArgFunction,
    private val onExport: OneArgFunction,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // exportDialog takes the flags first and the composer last, unlike the other composables
        // here, which take the composer and then the flags at the end.
        CalendarWidgetComposables.exportDialog(ComposerUtils.updateChangedFlags(changed or 1), onDismiss, onExport, U.q_2.of(composer))
        return Unit
    }
}

/** Restart block of journalScreen: re-runs it with the same state, callbacks and tab. */
class JournalScreenRestart(
    private val state: CalendarUiState,
    private val onSelectDate: OneArgFunction,
    private val onUpdateCycle: TwoArgFunction,
    private val onDeleteCycle: OneArgFunction,
    private val onAdjustCycle: ThreeArgFunction,
    private val onExport: ThreeArgFunction,
    private val onNavigate: NoArgFunction,
    private val tab: app.cycle.ui.InsightView?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The arguments go back in the order journalScreen declares them, with tab just before the
        // composer; a null tab is passed on as null.
        CalendarWidgetComposables.journalScreen(
            state, onSelectDate, onUpdateCycle, onDeleteCycle, onAdjustCycle, onExport, onNavigate, tab, U.q_2.of(composer),
            ComposerUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

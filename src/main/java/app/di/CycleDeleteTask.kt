package app.di

import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.cycle.model.Cycle
import app.talladex.repository.CycleDatesRecalculator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The block the calendar's cycle delete launches (app.db.ActionHandler kind 3; the day detail's and
 * the timeline rows' delete): removes [cycle] and re-chains the others (CycleDatesRecalculator),
 * then reschedules notifications, like MoveCycleStartTask; the day's entry stays. A failure marks
 * the save as failed.
 */
class CycleDeleteTask(
    private val viewModel: HomeViewModel,
    private val cycle: Cycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.viewModelScope.launch {
            viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, false, 1) }
            try {
                viewModel.cycleRepository.database.withTransaction {
                    CycleDatesRecalculator(viewModel.cycleRepository, cycle.id).recalculate()
                }
                viewModel.notificationScheduler.reschedule()
            } catch (e: Throwable) {
                viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, true, 1) }
            }
        }
        return Unit
    }
}

package home

import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.cycle.model.ActionParams
import app.cycle.model.Cycle
import app.di.EntrySaveState
import app.di.HomeViewModel
import app.di.OperationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The block the cycle editor launches (FocusCallbackHandler kind 1): keeps cycle [cycleId] out of
 * the estimates (or lets it back in) with the given reason, marks it for sync, then reschedules
 * notifications, like MoveCycleStartTask; a failure (an unknown cycle) marks the save as failed.
 */
class UpdateCycleJob(
    private val viewModel: HomeViewModel,
    private val cycleId: String,
    private val excluded: Boolean,
    private val reason: ActionParams?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.viewModelScope.launch {
            viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, false, 1) }
            try {
                val repository = viewModel.cycleRepository
                repository.database.withTransaction {
                    val cycle = repository.loadCycles().first { it.id == cycleId }
                    repository.saveCycle(
                        Cycle(
                            cycle.id, cycle.startDate, cycle.endDate, cycle.averageLengthDays,
                            cycle.talladexPhaseLengthDays, cycle.periodDays, excluded, reason,
                        ),
                    )
                    repository.recordCycleStart(cycle.id)
                }
                viewModel.notificationScheduler.reschedule()
            } catch (e: Throwable) {
                viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, true, 1) }
            }
        }
        return Unit
    }
}

package app.di

import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.talladex.repository.moveCycle
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The block the cycle editor launches (CycleDateHandler kind 0): moves the start of cycle
 * [cycleId] to [newStartDate], then reschedules notifications, like [saveCycleDate]; a failure
 * (an unknown cycle, or another cycle already starting on that date) marks the save as failed.
 */
class MoveCycleStartTask(
    private val viewModel: HomeViewModel,
    private val cycleId: String,
    private val newStartDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.viewModelScope.launch {
            viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, false, 1) }
            try {
                viewModel.cycleRepository.database.withTransaction {
                    viewModel.cycleRepository.moveCycle(cycleId, newStartDate)
                }
                viewModel.notificationScheduler.reschedule()
            } catch (e: Throwable) {
                viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, true, 1) }
            }
        }
        return Unit
    }
}

/*
 * Saves a chosen cycle start date inside a database transaction, then reschedules notifications,
 * and reports failure of either step through uiState's failed flag.
 */
package app.di

import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.talladex.repository.addCycle
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Saves a cycle date and reschedules notifications; a failure marks the save as failed.
 */
fun HomeViewModel.saveCycleDate(selectedDate: LocalDate) {
    viewModelScope.launch {
        uiState.update { OperationState.copy(it, EntrySaveState.IDLE, false, 1) }
        try {
            cycleRepository.database.withTransaction {
                cycleRepository.addCycle(selectedDate)
            }
            // Runs only after the transaction commits, so if rescheduling throws, the cycle stays
            // saved but failed is still set.
            notificationScheduler.reschedule()
        } catch (e: Throwable) {
            uiState.update { OperationState.copy(it, EntrySaveState.IDLE, true, 1) }
        }
    }
}

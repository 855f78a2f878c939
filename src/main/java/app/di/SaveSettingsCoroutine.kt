package app.di

import app.cycle.model.DailyEntry
import fr.talladex.core.model.FertilityLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The block the daily log sheet's save launches in the view model's scope (ViewModelFunctionRef
 * kind 0): stores the day's [entry] and its [fertility] observations, then starts a cycle on the
 * day when [periodStart] is set (adjustCycleRange), then reschedules notifications, like
 * saveCycleDate; a failure marks the save as failed.
 */
class SaveSettingsCoroutine(
    private val viewModel: HomeViewModel,
    private val entry: DailyEntry,
    private val fertility: FertilityLog,
    private val periodStart: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears an earlier failure before this attempt.
        viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, false, 1) }
        try {
            viewModel.dailyEntryRepository.saveEntry(entry)
            viewModel.biomarkerRepository.saveObservation(fertility)
            viewModel.adjustCycleRange(entry, periodStart)
            viewModel.notificationScheduler.reschedule()
        } catch (e: Throwable) {
            viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, true, 1) }
        }
    }
}

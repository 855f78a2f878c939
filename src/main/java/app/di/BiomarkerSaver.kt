package app.di

import androidx.lifecycle.viewModelScope
import fr.talladex.core.model.FertilityLog as BiomarkerEntry
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Saves a [BiomarkerEntry] through the biomarker repository; a failure marks the save as failed.
 */
fun HomeViewModel.saveBiomarker(
    entry: BiomarkerEntry,
    values: Map<String, String>,
    label: String,
) {
    viewModelScope.launch {
        try {
            // saveFailed is not cleared first, so an earlier true value stays after this call
            // succeeds.
            biomarkerRepository.saveObservation(entry)
        } catch (e: Throwable) {
            uiState.update {
                OperationState.copy(
                    it, EntrySaveState.IDLE, true, 1,
                )
            }
        }
    }
}

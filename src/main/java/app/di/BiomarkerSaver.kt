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
            // saveFailed is cleared first, so an earlier true value does not stay after this call
            // succeeds.
            uiState.update {
                OperationState.copy(
                    it, EntrySaveState.IDLE, false, 1,
                )
            }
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

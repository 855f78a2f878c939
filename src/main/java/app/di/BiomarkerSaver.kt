package app.di

import androidx.lifecycle.viewModelScope
import fr.talladex.core.model.FertilityLog as BiomarkerEntry
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Saves a [BiomarkerEntry] through the user repository; a failure marks the save as failed.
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
            userRepository.savePreferences(entry, values, label)
        } catch (e: Throwable) {
            uiState.update {
                it.copy(
                    saveFailed = true,
                )
            }
        }
    }
}

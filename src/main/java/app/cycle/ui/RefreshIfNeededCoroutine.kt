/*
 * Shows a snackbar only when the screen state asks for a message, then clears the view model's
 * loading flag.
 */
package app.cycle.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.di.HomeUiState
import app.di.HomeViewModel
import kotlinx.coroutines.flow.update

private suspend fun HomeViewModel.refreshIfNeeded(
    snackbarHostState: SnackbarHostState,
    message: String,
    screenState: MutableState<HomeUiState>
) {
    if (screenState.value.showMessage) {
        snackbarHostState.showSnackbar(message)
        // This runs only after showSnackbar resumes, once the snackbar is dismissed.
        _uiState.update {
            it.copy(
                isLoading = false
            )
        }
    }
}

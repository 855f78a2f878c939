/*
 * When the screen status is SUCCESS, clears the error, shows a snackbar and reloads data; any
 * other status does nothing.
 */
package app.cycle.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.di.HomeUiState
import app.di.HomeViewModel
import app.di.Status

private suspend fun HomeViewModel.retryLoad(
    snackbarHostState: SnackbarHostState,
    message: String,
    screenState: MutableState<HomeUiState>,
    errorState: MutableState<String?>
) {
    if (screenState.value.status == Status.SUCCESS) {
        errorState.value = null
        snackbarHostState.showSnackbar(message)
        // The reload waits until the snackbar is dismissed.
        loadData()
    }
}

package app.cycle.ui

import kotlinx.coroutines.flow.update

internal class StateRefreshCoroutine(private val viewModel: SyncViewModel) {
    suspend operator fun invoke() {
        viewModel.credentialStore.clearCredentials()
        viewModel.cursorStore.clear()
        // The store is cleared before this update, so the recomputed uiState finds no credentials.
        viewModel.accountState.update { current -> current.copy(hasAccount = false, accountCode = null, deviceToken = null) }
    }
}

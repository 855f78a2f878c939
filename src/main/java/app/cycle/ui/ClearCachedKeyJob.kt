package app.cycle.ui

import kotlinx.coroutines.flow.update

/**
 * Asks the API to clear the key, then removes it locally. The link state
 * becomes NoLink. Errors are displayed.
 *
 * Side effects: sets isLoading, network call, prefs.remove(keyLabel), sets error.
 */
internal suspend fun PairingViewModel.clearCachedKeyJob(keyLabel: String) {
    state.update { it.copy(isLoading = true, error = null) }
    val result = runCatching { api.clearKey(keyLabel) }
    if (result.isSuccess) {
        // The local key is removed only after the API call succeeds; on failure it stays.
        keyStore.encryptedPrefs.prefs.edit().remove(keyLabel).apply()
        linkResolver.resolveNoLink()
        state.update {
            // This replaces the whole state, so error and other fields fall back to
            // DuoUiState defaults.
            DuoUiState(PairingStatus.NoLink, 0)
        }
    }
    result.exceptionOrNull()?.let { err ->
        state.update { it.copy(isLoading = false, error = err.message) }
    }
}

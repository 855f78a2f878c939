package app.cycle.ui

import androidx.lifecycle.viewModelScope
import app.api.ApiException
import fr.talladex.core.network.contract.models.DuoRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Brings the pairing state into line with the server. Resolves the cached
 * projection and checks whether an account is linked; without either the
 * phase becomes NoAccount. Otherwise reloads the pairing when a projection is
 * cached, refreshes the partner and, while still linked, fetches the duo view.
 * A 404 marks the link as gone and restarts link observation; any other error
 * reloads the pairing and surfaces the message unless a projection is cached.
 */
internal suspend fun PairingViewModel.supportRequestSync() {
    val cached = linkResolver.resolveProjection()
    // The link check runs on the IO dispatcher; either a cached projection or a live link is
    // enough to continue.
    val hasCachedLink = withContext(Dispatchers.IO) { api.isLinked() }

    if (!hasCachedLink && cached == null) {
        state.update { it.copy(phase = PairingStatus.NoAccount, isLoading = false) }
        return
    }

    if (cached == null) {
        // Linked but nothing cached yet: show loading until the view arrives.
        state.update { it.copy(isLoading = true, error = null) }
    } else {
        reloadPairing()
        state.update { it.copy(isLoading = false) }
    }

    refreshPartner()

    // The link state is read again here rather than reusing hasCachedLink, so the duo view is
    // never fetched once the link is gone.
    if (!withContext(Dispatchers.IO) { api.isLinked() }) return

    val view = runCatching { api.getDuoView() }
    view.onSuccess { duoView ->
        applyView(duoView)
        // Only the TRACKER role schedules a further refresh.
        if (duoView.role == DuoRole.TRACKER) scheduleRefresh()
    }
    val err = view.exceptionOrNull()
    if (err != null) {
        // A 404 means the link no longer exists: mark NoLink and restart link observation.
        if (err is ApiException && err.statusCode == 404) {
            linkResolver.resolveNoLink()
            // The whole state is replaced, not copied, so every other field takes its DuoUiState
            // default.
            state.update { DuoUiState(PairingStatus.NoLink, 0) }
            // Observation is launched in viewModelScope, so it runs past this return.
            viewModelScope.launch {
                val action = state.value.observeLinkStatus(api)
                applyLinkAction(action)
            }
            return
        }

        // The projection is resolved again; when one exists, the error message is suppressed.
        val encrypted = linkResolver.resolveProjection()
        reloadPairing()
        state.update { it.copy(isLoading = false, error = if (encrypted != null) null else err.message) }
    }
}

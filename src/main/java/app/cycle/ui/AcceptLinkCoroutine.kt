package app.cycle.ui

import app.security.LinkRequest
import kotlinx.coroutines.flow.update

suspend fun PairingViewModel.acceptLink(
    linkRequest: LinkRequest,
) {
    _uiState.update {
        it.copy(
            isLoading = true,
            errorMessage = null
        )
    }
    val result = try {
        pairingApi.acceptLink(linkRequest.accountCode)
    } catch (ex: Throwable) {
        _uiState.update {
            it.copy(
                isLoading = false,
                errorMessage = ex.message
            )
        }
        // Returning here means a failed accept never stores the key or calls finishLinking.
        return
    }
    // The key is stored under the returned link id, only after acceptLink succeeds.
    keyStore.store(result.link.id.toString(), linkRequest.key)

    _uiState.update {
        it.copy(
            isLoading = false
        )
    }
    finishLinking()
}

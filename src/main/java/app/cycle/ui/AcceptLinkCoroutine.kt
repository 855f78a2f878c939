/*
 * Accepts a link request through the API, stores its key under the returned link id, then finishes
 * linking, with loading state set around the call.
 */
package app.cycle.ui

import app.security.LinkRequest
import kotlinx.coroutines.flow.update

suspend fun PairingViewModel.acceptLink(
    linkRequest: LinkRequest,
) {
    state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    val result = try {
        api.acceptLink(linkRequest.accountCode)
    } catch (ex: Throwable) {
        state.update {
            it.copy(
                isLoading = false,
                error = ex.message
            )
        }
        // Returning here means no key is stored and finishLinking is not called.
        return
    }
    keyStore.store(result.link.id.toString(), linkRequest.key)

    state.update {
        it.copy(
            isLoading = false
        )
    }
    finishLinking()
}

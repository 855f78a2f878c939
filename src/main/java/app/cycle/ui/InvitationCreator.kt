/*
 * Asks the API for a new invitation, creates a random link key, saves it under the invitation's
 * link id and puts the pending invitation and its share URL into the pairing state. On failure,
 * loading stops and the exception message becomes the error.
 */
package app.cycle.ui

import app.crypto.Base64Utils
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class InvitationCreator(
    private val store: PairingViewModel,
) {
    suspend fun CoroutineScope.create() {
        // Clears any earlier error and sets loading before the network call.
        store.state.update { it.copy(isLoading = true, error = null) }
        val result = runCatching { store.api.createInvitation() }
        result.onSuccess {
            val linkId = it.linkId.toString()
            // Random 32-byte link key, stored locally and appended to the shared URL fragment
            val linkKey = Base64Utils.encoder
                .encodeToString(ByteArray(32).also { b -> SecureRandom().nextBytes(b) })
            store.keyStore.store(linkId, linkKey)
            // The key travels only in the URL fragment. substringBefore('#') drops any fragment
            // the server URL already had, so base#x becomes base#k= followed by the key.
            store.state.update { state ->
                state.copy(
                    phase = PairingStatus.InvitationPending,
                    isLoading = false,
                    invitation = it,
                    activeLinkId = linkId,
                    shareableUrl = it.pairingUrl.substringBefore('#') + "#k=" + linkKey
                )
            }
        }.onFailure { e ->
            store.state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}

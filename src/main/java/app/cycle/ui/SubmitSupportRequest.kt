package app.cycle.ui

import app.crypto.Base64Utils
import fr.talladex.core.network.contract.models.SupportRequestKind as SupportCategory
import kotlinx.coroutines.flow.update
import java.util.Base64

/**
 * Encrypts the UTF-8 description with the link key, bound to the link id,
 * base64-encodes the result, and submits it to the API under the given
 * category. On success clears the draft and calls onSupportSubmitted.
 * Errors are surfaced in state.
 *
 * Side effects: sets isSendingSupport, network call, clears draft on success.
 */
internal suspend fun PairingViewModel.submitSupportRequest(
    key: ByteArray,
    linkId: String,
    description: String,
    category: SupportCategory,
) {
    state.update { it.copy(error = null, isSendingSupport = true) }

    // The description is always encoded as UTF-8, so non-ASCII text yields the same bytes on every
    // device.
    val messageBytes = description.toByteArray(Charsets.UTF_8)
    // Encryption sits inside runCatching, so its failures reach error as well as those from the API call.
    runCatching {
        val encrypted = Base64.getEncoder().encodeToString(Base64Utils.encrypt(key, linkId, messageBytes))
        api.submitSupport(linkId, category, encrypted)
    }
        .onSuccess {
            // The draft is cleared only on success; a failure keeps it.
            state.update { s -> s.copy(supportDraft = "", isSendingSupport = false) }
            onSupportSubmitted()
        }
        .onFailure { err ->
            state.update { it.copy(error = err.message, isSendingSupport = false) }
        }
}

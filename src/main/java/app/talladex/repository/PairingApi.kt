package app.talladex.repository

import app.api.ApiClient
import app.network.ApiClientFactory
import app.sync.auth.CredentialStore
import app.sync.cursor.CursorStore
import fr.talladex.core.network.contract.models.AcceptLink201Response
import fr.talladex.core.network.contract.models.DuoView
import fr.talladex.core.network.contract.models.GrantField
import fr.talladex.core.network.contract.models.Invitation
import fr.talladex.core.network.contract.models.ListLinks200Response
import fr.talladex.core.network.contract.models.SupportRequest
import fr.talladex.core.network.contract.models.SupportRequestKind

/**
 * The duo calls, made as this device's sync account: the server address comes from the sync
 * settings and the bearer token from the stored credentials. Without an account every call
 * fails with IllegalStateException.
 */
class PairingApi(
    private val credentialStore: CredentialStore,
    private val apiClientFactory: ApiClientFactory,
    private val cursorStore: CursorStore,
) {
    /** Whether this device has a sync account, which every duo call needs. */
    fun isLinked(): Boolean = credentialStore.loadCredentials() != null

    suspend fun createInvitation(): Invitation = call { client, token -> client.createInvitation(token) }

    suspend fun acceptLink(pairingCode: String): AcceptLink201Response =
        call { client, token -> client.acceptLink(token, pairingCode.trim()) }

    suspend fun listLinks(): ListLinks200Response = call { client, token -> client.listLinks(token) }

    /** The duo view of this account's link; ApiException 404 once the link is gone. */
    suspend fun getDuoView(): DuoView = call { client, token -> client.fetchDuoView(token) }

    /** Uploads the sealed projection (Base64) the partner reads. */
    suspend fun uploadProjection(payload: String) {
        call { client, token -> client.putDuoPayload(token, payload) }
    }

    suspend fun setGrant(linkId: String, field: GrantField, granted: Boolean) {
        call { client, token -> client.patchGrants(token, linkId, field, granted) }
    }

    /** Sends a support request (sealed message, Base64) on the link. */
    suspend fun submitSupport(linkId: String, kind: SupportRequestKind, messageCiphertext: String): SupportRequest =
        call { client, token -> client.createSupportRequest(token, linkId, kind, messageCiphertext) }

    suspend fun acknowledgeSupport(requestId: String) {
        call { client, token -> client.ackSupportRequest(token, requestId) }
    }

    /** Leaves the duo: the server ends the link for both sides. */
    suspend fun clearKey(linkId: String) {
        call { client, token -> client.deleteLink(token, linkId) }
    }

    private suspend fun <T> call(block: suspend (ApiClient, String) -> T): T {
        val credentials = credentialStore.loadCredentials() ?: throw IllegalStateException("no sync account on this device")
        val baseUrl = cursorStore.preferences().baseUrl
        check(!baseUrl.isNullOrBlank()) { "no sync server address set" }
        return block(apiClientFactory.create(baseUrl), credentials.deviceToken)
    }
}

package app.api

import fr.talladex.core.network.AddDeviceCall
import fr.talladex.core.network.PullResultWire
import fr.talladex.core.network.PushChangeWire
import fr.talladex.core.network.PushResultWire
import fr.talladex.core.network.CreateSupportRequestCall
import fr.talladex.core.network.FetchDuoViewCall
import fr.talladex.core.network.PutDuoPayloadCall
import fr.talladex.core.network.contract.models.AcceptLink201Response
import fr.talladex.core.network.contract.models.DuoView
import fr.talladex.core.network.contract.models.GrantField
import fr.talladex.core.network.contract.models.Invitation
import fr.talladex.core.network.contract.models.ListLinks200Response
import fr.talladex.core.network.contract.models.Register201Response
import fr.talladex.core.network.contract.models.SupportRequest
import fr.talladex.core.network.contract.models.SupportRequestKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The sync and duo server's calls as suspend functions. ApiClient is the one implementation; each call
 * class does a blocking request, so every call runs on the IO dispatcher.
 */
interface RemoteApi : ApiService {
    /** Creates an account with this device as its first device. */
    override suspend fun register(deviceName: String?, inviteCode: String?): Register201Response =
        withContext(Dispatchers.IO, block(RegisterCall(this as ApiClient, deviceName, inviteCode, null)))

    /** Links this device to the account whose code is given ("sign in"). */
    suspend fun addDevice(code: String, deviceName: String?): AddDeviceResult =
        withContext(Dispatchers.IO, block(AddDeviceCall(this as ApiClient, code, deviceName, null)))

    override suspend fun push(token: String, changes: List<PushChangeWire>): PushResultWire =
        withContext(Dispatchers.IO, block(PushCall(changes, this as ApiClient, token, null)))

    override suspend fun pull(token: String, since: Long, limit: Int): PullResultWire =
        withContext(Dispatchers.IO, block(PullCall(this as ApiClient, since, limit, token, null)))

    /** The tracker opens a duo invitation; its pairing code and URL go to the partner. */
    suspend fun createInvitation(token: String): Invitation =
        withContext(Dispatchers.IO, block(CreateInvitationCall(this as ApiClient, token, null)))

    /** The partner accepts an invitation by its pairing code. */
    suspend fun acceptLink(token: String, pairingCode: String): AcceptLink201Response =
        withContext(Dispatchers.IO, block(AcceptLinkCall(this as ApiClient, pairingCode, token, null)))

    suspend fun listLinks(token: String): ListLinks200Response =
        withContext(Dispatchers.IO, block(ListLinksCall(this as ApiClient, token, null)))

    /** Turns one shared field of the link on or off. */
    suspend fun patchGrants(token: String, linkId: String, field: GrantField, granted: Boolean) {
        withContext(Dispatchers.IO, block<Any?>(PatchGrantsCall(field, granted, this as ApiClient, linkId, token, null)))
    }

    /** The caller's side of its duo link; a 404 ApiException when there is no link. */
    suspend fun fetchDuoView(token: String): DuoView =
        withContext(Dispatchers.IO, block(FetchDuoViewCall(this as ApiClient, token, null)))

    /** Uploads the tracker's sealed projection (Base64). */
    suspend fun putDuoPayload(token: String, payload: String) {
        withContext(Dispatchers.IO, block<Any?>(PutDuoPayloadCall(this as ApiClient, payload, token, null)))
    }

    suspend fun createSupportRequest(token: String, linkId: String, kind: SupportRequestKind, messageCiphertext: String): SupportRequest =
        withContext(Dispatchers.IO, block(CreateSupportRequestCall(linkId, kind, messageCiphertext, this as ApiClient, token, null)))

    suspend fun ackSupportRequest(token: String, requestId: String) {
        withContext(Dispatchers.IO, block<Any?>(AckSupportRequestCall(this as ApiClient, requestId, token, null)))
    }

    /** Ends the duo link for both sides (DELETE /v1/duo/links/{id}). */
    suspend fun deleteLink(token: String, linkId: String) {
        val client = this as ApiClient
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(client.baseUrl + "/v1/duo/links/" + linkId)
                .header("Authorization", "Bearer " + token)
                .delete()
                .build()
            client.httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw ApiClient.toApiException(client, response, response.body?.string() ?: "")
                }
            }
        }
    }
}

/** A call class is a suspend lambda over the coroutine scope. */
@Suppress("UNCHECKED_CAST")
private fun <T> block(call: Any): suspend CoroutineScope.() -> T = call as suspend CoroutineScope.() -> T

package testing

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The other side of a duo in a test: a second account that talks to the server stand-in over HTTP,
 * as another device would. Registers on creation, or with [accountCode] joins that account as
 * another of its devices.
 */
class OtherDevice(private val baseUrl: String, accountCode: String? = null) {
    private val client = OkHttpClient()
    private val token: String
    val accountId: String

    init {
        val reply = if (accountCode == null) {
            call("POST", "/v1/auth/register", buildJsonObject { put("device_name", "other") }, auth = false)!!
        } else {
            call("POST", "/v1/auth/devices", buildJsonObject { put("code", accountCode); put("device_name", "other") }, auth = false)!!
        }
        token = reply.getValue("device").jsonObject.getValue("token").jsonPrimitive.content
        accountId = (reply["account_id"] ?: reply.getValue("account").jsonObject.getValue("id")).jsonPrimitive.content
    }

    /** Pushes one sync change (entity_type, entity_id, client_rev, updated_at, deleted, ciphertext?): the server's reply. */
    fun push(change: JsonObject): JsonObject =
        call("POST", "/v1/sync/push", buildJsonObject { put("changes", JsonArray(listOf(change))) })!!

    /** Pulls the account's changes made by its other devices: the server's reply. */
    fun pull(): JsonObject = call("GET", "/v1/sync/pull?since=0", null)!!

    /** Opens an invitation as the tracker: the reply's link_id, pairing_code and pairing_url. */
    fun createInvitation(): JsonObject = call("POST", "/v1/duo/invitations", buildJsonObject {})!!

    /** Accepts an invitation as the partner. */
    fun accept(pairingCode: String) {
        call("POST", "/v1/duo/links", buildJsonObject { put("pairing_code", pairingCode) })
    }

    /** Leaves the duo: the server revokes the link for both sides. */
    fun leave(linkId: String) {
        call("DELETE", "/v1/duo/links/$linkId", buildJsonObject {})
    }

    fun grant(linkId: String, field: String) {
        call("PATCH", "/v1/duo/links/$linkId/grants", buildJsonObject { put("field", field); put("granted", true) })
    }

    /** Uploads the tracker's sealed projection, stored by the server as given. */
    fun putPayload(payload: String) {
        call("PUT", "/v1/duo/payload", buildJsonObject { put("payload", payload) })
    }

    private fun call(method: String, path: String, body: JsonObject?, auth: Boolean = true): JsonObject? {
        val request = Request.Builder().url(baseUrl + path)
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
            .apply { if (auth) header("Authorization", "Bearer $token") }
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body!!.string()
            check(response.isSuccessful) { "$method $path: ${response.code} $text" }
            return if (text.isBlank()) null else Json.parseToJsonElement(text).jsonObject
        }
    }
}

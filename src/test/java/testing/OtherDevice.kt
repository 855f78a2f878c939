package testing

import kotlinx.serialization.json.Json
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
 * as another device would. Registers on creation.
 */
class OtherDevice(private val baseUrl: String) {
    private val client = OkHttpClient()
    private val token: String

    init {
        token = call("POST", "/v1/auth/register", buildJsonObject { put("device_name", "other") }, auth = false)!!
            .getValue("device").jsonObject.getValue("token").jsonPrimitive.content
    }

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

    private fun call(method: String, path: String, body: JsonObject, auth: Boolean = true): JsonObject? {
        val request = Request.Builder().url(baseUrl + path)
            .method(method, body.toString().toRequestBody("application/json".toMediaType()))
            .apply { if (auth) header("Authorization", "Bearer $token") }
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body!!.string()
            check(response.isSuccessful) { "$method $path: ${response.code} $text" }
            return if (text.isBlank()) null else Json.parseToJsonElement(text).jsonObject
        }
    }
}

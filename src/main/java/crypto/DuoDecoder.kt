/*
 * Turns a duo view into a DuoRequest. A missing payload gives NoPayload, and a missing or empty
 * key gives KeyMissing. Otherwise the Base64 key and the link id decrypt the payload, and the
 * UTF-8 JSON is decoded as a DuoProjection.
 */
package crypto

import app.api.ApiJson
import app.crypto.Base64Utils
import duo.DuoRequest
import fr.talladex.core.model.DuoProjection
import fr.talladex.core.network.contract.models.DuoView

/** Opens the tracker's projection in a duo view with the link key this device holds. */
class DuoDecoder(private val keyStore: PairingKeyStore) {

    fun decode(view: DuoView): DuoRequest {
        val payload = view.payload ?: return DuoRequest.NoPayload
        val linkId = view.linkId.toString()
        val key = keyStore.load(linkId)?.takeIf { it.isNotEmpty() } ?: return DuoRequest.KeyMissing
        return try {
            val plaintext = Base64Utils.decrypt(Base64Utils.decoder.decode(key), linkId, payload)
            val projection = ApiJson.json.b(String(plaintext, Charsets.UTF_8), DuoProjection.`$serializer`.INSTANCE) as DuoProjection
            DuoRequest.Ready(projection)
        } catch (e: Exception) {
            DuoRequest.InvalidPayload
        }
    }
}

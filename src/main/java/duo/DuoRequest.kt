package duo

import fr.talladex.core.model.DuoProjection

/** The outcome of decoding the partner's duo payload. */
sealed interface DuoRequest {
    /** The payload decrypted and decoded to the partner's projection. */
    data class Ready(@JvmField val projection: DuoProjection) : DuoRequest

    /** The partner has not uploaded a payload yet. */
    data object NoPayload : DuoRequest

    /** No key for this link is stored on the device. */
    data object KeyMissing : DuoRequest

    /** The payload does not decrypt or decode. */
    data object InvalidPayload : DuoRequest
}

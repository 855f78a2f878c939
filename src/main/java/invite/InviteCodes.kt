package invite

import app.security.LinkRequest

/**
 * Reads what the partner entered: the tracker's shareable URL (the pairing code is the last path
 * segment, the link key follows "#k=") or the bare pairing code, which carries no key.
 */
object InviteCodes {
    /** Fails when no pairing code can be read from the input. */
    @JvmStatic
    fun parse(input: String): LinkRequest {
        val text = input.trim()
        val key = text.substringAfter("#k=", "")
        val code = text.substringBefore('#').trimEnd('/').substringAfterLast('/')
        require(code.isNotBlank()) { "no pairing code" }
        return LinkRequest(code, key)
    }
}

package app.security

/** What the partner got from the tracker: the invitation's pairing code and the link key (Base64). */
data class LinkRequest(
    val accountCode: String,
    val key: String,
)

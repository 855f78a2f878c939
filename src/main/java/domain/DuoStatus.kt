package domain

/** What the last duo refresh found: a readable projection, none yet, no key, or a payload that does not decrypt or decode. */
enum class DuoStatus {
    ACTIVE,
    NO_PAYLOAD,
    KEY_MISSING,
    INVALID_PAYLOAD,
}

package account

/**
 * What the pairing screen shows a linked partner to copy: the id of the link this device is in, the
 * reference both sides and the server know the duo by.
 */
class AccountProfile(val linkId: String) {
    override fun toString(): String = linkId
}

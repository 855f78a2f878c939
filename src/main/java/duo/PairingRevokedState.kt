package duo

/** The link with the partner was revoked. */
object PairingRevokedState : DuoWidgetState

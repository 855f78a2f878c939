package duo

/** No account on this device. */
object SignedOutState : DuoWidgetState

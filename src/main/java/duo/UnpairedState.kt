package duo

/** The account is not linked to a partner. */
object UnpairedState : DuoWidgetState

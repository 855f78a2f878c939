package duo

/** The partner's data could not be read. */
object ErrorState : DuoWidgetState

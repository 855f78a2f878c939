package duo

/** The partner's data is being loaded. */
object LoadingState : DuoWidgetState

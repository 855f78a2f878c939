package duo

/** The partner shares no cycle yet. */
object NoCycleState : DuoWidgetState

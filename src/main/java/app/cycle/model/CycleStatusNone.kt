package app.cycle.model

/** Still loading: the main screen shows the loading screen. */
object CycleStatusNone : CycleStatus

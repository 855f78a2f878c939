package app.cycle.ui

/**
 * Outcome of an account recovery on the settings screen (the screen state's recoveryState):
 * [NoRecovery] until one is tried or after its message is cleared, [ErrorModel] when it failed.
 */
interface ErrorState : UiMarker

/** No recovery tried, or its message cleared. */
object NoRecovery : ErrorState

/** The view model's name for [NoRecovery]. */
typealias NoError = NoRecovery

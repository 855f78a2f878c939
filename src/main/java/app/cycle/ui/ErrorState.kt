package app.cycle.ui

/**
 * Outcome of an account recovery on the settings screen (the screen state's recoveryState):
 * [NoRecovery] until one is tried or after its message is cleared, [RecoveryInProgress] while it
 * runs, [ErrorModel] when it failed.
 */
interface ErrorState : UiMarker {
    /** The sign-in's names for the states: OperationState.Loading, .Idle and .Error. */
    companion object {
        val Loading: ErrorState
            get() = RecoveryInProgress

        val Idle: ErrorState
            get() = NoRecovery

        fun Error(message: String?, messageResId: Int?): ErrorState = ErrorModel(message, messageResId)
    }
}

/** No recovery tried, or its message cleared. */
object NoRecovery : ErrorState

/** A recovery (sign-in with the account code) is running. */
object RecoveryInProgress : ErrorState

/** The view model's name for [NoRecovery]. */
typealias NoError = NoRecovery

/** The sign-in's name for [ErrorState]. */
typealias OperationState = ErrorState

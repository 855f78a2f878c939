package app.cycle.ui

/**
 * Progress of "delete all data": [WipeIdle] (also [INSTANCE]) until asked or after its message is
 * cleared, [ActiveState] while it runs, [NoneState] once everything is gone, [FailureState] when it
 * failed.
 */
interface WipeState : WipeState2, StatusState {
    companion object {
        @JvmField
        val INSTANCE: WipeState = WipeIdle
    }
}

object WipeIdle : WipeState

object ActiveState : WipeState

object NoneState : WipeState

data class FailureState(@JvmField val message: String) : WipeState

/** The delete-all-data state as the data section's card reads it. */
interface StatusState

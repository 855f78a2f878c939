package state

/** The widget's pending state (its own headline). */
object PendingState : SettingsState

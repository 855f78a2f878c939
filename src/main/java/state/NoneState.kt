package state

/** The widget's "none" state (its own headline). */
object NoneState : SettingsState

package state

/** The widget's empty state (its own headline). */
object EmptyState : SettingsState

package state

/** What the personal cycle widget shows: ActiveState, EmptyState, PendingState or NoneState. */
interface SettingsState

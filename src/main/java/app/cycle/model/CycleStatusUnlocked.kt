package app.cycle.model

/** Unlocked (or no lock set): the main screen shows the app. */
object CycleStatusUnlocked : CycleStatus

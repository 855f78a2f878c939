package app.cycle.model

/**
 * The main screen's lock state, from the activity's view model: CycleStatusNone while it is
 * still loading (the loading screen shows), CycleStatusAlert while the app is locked (the lock
 * screen shows); any other status shows the app.
 */
interface CycleStatus

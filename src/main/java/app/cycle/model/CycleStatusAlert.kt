package app.cycle.model

/** Locked: the main screen shows the lock screen with this message and count. */
data class CycleStatusAlert(
    @JvmField val message: String?,
    @JvmField val count: Int,
) : CycleStatus

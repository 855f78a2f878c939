package app.cycle.ui

/**
 * A setting DateOrPermissionCallback turns on or off once the notification permission allows it
 * (SyncViewModel::updateLockSetting, for one).
 */
fun interface LockSetting {
    fun setEnabled(enabled: Boolean)
}

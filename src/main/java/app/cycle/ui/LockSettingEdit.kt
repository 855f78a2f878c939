/*
 * Stores the lock setting through preferences, then refreshes the owner's scheduler.
 */
package app.cycle.ui

import app.datastore2.LockSettingEdit

private suspend fun FlagUpdateJob(owner: SyncViewModel, enabled: Boolean) {
    owner.preferences.edit(LockSettingEdit(enabled))
    owner.scheduler.refresh()
}

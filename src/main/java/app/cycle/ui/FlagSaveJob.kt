/*
 * Saves the enabled flag through preferences, then refreshes the scheduler.
 */
package app.cycle.ui

import app.datastore2.FlagEdit

suspend fun FlagSaveJob(owner: SyncViewModel, enabled: Boolean) {
    owner.preferences.edit(FlagEdit(enabled))
    owner.scheduler.refresh()
}

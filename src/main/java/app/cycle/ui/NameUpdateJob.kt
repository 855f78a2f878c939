/*
 * Applies a NameEdit to preferences, then refreshes the owner's scheduler.
 */
package app.cycle.ui

import app.datastore2.NameEdit

private suspend fun NameUpdateJob(owner: SyncViewModel, name: String) {
    owner.preferences.edit(NameEdit(name))
    owner.scheduler.refresh()
}

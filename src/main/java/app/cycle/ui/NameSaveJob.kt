/*
 * Saves the name through a NameSaveEdit, then refreshes the scheduler.
 */
package app.cycle.ui

import app.datastore2.NameSaveEdit

suspend fun NameSaveJob(owner: SyncViewModel, name: String) {
    owner.preferences.edit(NameSaveEdit(name))
    owner.scheduler.refresh()
}

/*
 * Records a boolean flag value in the data store.
 */
package app.cycle.ui

private suspend fun SyncViewModel.sendFlagEvent(enabled: Boolean) {
    dataStore.recordFlag(enabled)
}

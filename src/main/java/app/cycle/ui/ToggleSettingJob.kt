/*
 * Writes the toggle value to preferences only, so no immediate refresh follows.
 */
package app.cycle.ui

internal suspend fun SyncViewModel.toggleSettingJob(value: Boolean) {
    preferencesStore.setToggle(value)
}

package app.cycle.ui

// Stores the flag, then triggers an immediate refresh.
internal suspend fun SyncViewModel.setFlagJob(value: Boolean) {
    // The flag is stored before refreshNow is called.
    preferencesStore.setFlag(value)
    refreshScheduler.refreshNow()
}

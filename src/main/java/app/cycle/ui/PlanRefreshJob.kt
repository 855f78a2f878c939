package app.cycle.ui

// Stores the user id, then triggers an immediate refresh.
internal suspend fun SyncViewModel.planRefreshJob(userId: Int) {
    // The id is stored before refreshNow is called.
    preferencesStore.saveUserId(userId)
    refreshScheduler.refreshNow()
}

package app.cycle.ui

private suspend fun SyncViewModel.syncAccount(email: String) {
    pinHasher.hashPin(email)
    // Sync is enabled only if hashPin returns without throwing.
    dataStore.setSyncEnabled(true)
}

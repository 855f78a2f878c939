package app.cycle.ui

private suspend fun SyncViewModel.setNickname(nickname: String) {
    // Blank or whitespace-only nicknames are stored as null.
    val sanitized = nickname.takeIf { it.isNotBlank() }
    syncRepository.setNickname(sanitized)
}

package app.di

/** Where saving the day's entry stands; HomeViewModel.resetUiState puts it back to IDLE. */
enum class EntrySaveState {
    IDLE,
}

package app.cycle.ui

import kotlinx.coroutines.CoroutineScope

class PurgeTask(
    private val viewModel: SyncViewModel,
    private val onComplete: () -> Unit
) {
    /**
     * No dispatcher switch here, so the use case runs in the caller's context.
     */
    suspend fun run(scope: CoroutineScope) {
        viewModel.purgeState.value = ActiveState
        val result = runCatching { viewModel.purgeUseCase.run() }
        if (result.isSuccess) {
            viewModel.purgeState.value = NoneState
            RefreshScheduler.refresh(viewModel.refreshTarget)
            // Runs only after the state reset and refresh, and never on failure.
            onComplete()
        }
        result.exceptionOrNull()?.let {
            viewModel.purgeState.value = FailureState(it.message ?: "Purge failed")
        }
    }
}

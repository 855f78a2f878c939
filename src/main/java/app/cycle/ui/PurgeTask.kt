/*
 * Runs the purge use case as a coroutine block. It marks the purge active. On success it clears
 * the state, reschedules notifications and then calls the completion callback. On failure it
 * stores the error message, or a fixed fallback text, instead.
 */
package app.cycle.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PurgeTask(
    private val viewModel: SyncViewModel,
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java: the callback is a plain Function0 and the continuation unused. */
    constructor(viewModel: SyncViewModel, onComplete: Function0<*>, continuation: Continuation<*>?) : this(viewModel, { onComplete() })

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.purgeState.value = ActiveState
        // runCatching turns a throwing purge into FailureState below instead of letting it
        // propagate, and the callback is then never called.
        val result = runCatching { viewModel.purgeUseCase.run() }
        if (result.isSuccess) {
            viewModel.purgeState.value = NoneState
            viewModel.notificationScheduler.reschedule()
            onComplete()
        }
        result.exceptionOrNull()?.let {
            viewModel.purgeState.value = FailureState(it.message ?: "Purge failed")
        }
    }
}

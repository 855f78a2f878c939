package app.cycle.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun SyncViewModel.syncAccount(email: String) {
    pinHasher.hashPin(email)
    // Sync is enabled only if hashPin returns without throwing.
    dataStore.setSyncEnabled(true)
}

/** As launched from Java with the entered PIN (and a null continuation): runs syncAccount. */
internal class SyncAccountCoroutine(
    private val viewModel: SyncViewModel,
    private val pin: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncAccount(pin)
}

package app.cycle.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun SyncViewModel.setNickname(nickname: String) {
    // Blank or whitespace-only nicknames are stored as null.
    val sanitized = nickname.takeIf { it.isNotBlank() }
    syncRepository.setNickname(sanitized)
}

/** As launched from Java with the trimmed draft (and a null continuation): runs setNickname. */
internal class SetNicknameCoroutine(
    private val viewModel: SyncViewModel,
    private val nickname: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setNickname(nickname)
}

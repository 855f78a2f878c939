package app.cycle.ui

import app.cycle.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun SyncViewModel.signIn(input: String) {
    _entryState.value = OperationState.Loading
    val result = runCatching {
        val baseUrl = configRepository.getBaseUrl()
        val client = apiClientFactory.create(baseUrl)
        val account = client.addDevice(input, configRepository.getDeviceName())
        // Old credentials are cleared only after addDevice succeeds, so a failed sign-in keeps the
        // previous account stored.
        credentialStore.store.clear()
        credentialStore.saveCredentials(
            account.accountId,
            input,
            account.deviceToken
        )
        // The cursor restarts at 0 so the next sync begins from the start for the new account.
        syncRepository.setSyncCursor(0L)
        // The saved-server line shows the address the account is now used on.
        syncRepository.setDeviceLabel(baseUrl)
        account
    }
    result.onSuccess { account ->
        _entryState.value = OperationState.Idle
        _lastError.value = ""
        _uiState.update { it.copy(hasAccount = true, accountCode = input, deviceToken = account.deviceToken) }
        syncScheduler.schedule()
    }.onFailure { throwable ->
        val message = throwable.message
        // The generic error text is only used when the exception carries no message
        _entryState.value = OperationState.Error(
            message,
            if (message.isNullOrBlank()) R.string.login_error_unknown else null
        )
    }
}

/** As launched from Java with the trimmed account code (and a null continuation): runs signIn. */
internal class SignInCoroutine(
    private val viewModel: SyncViewModel,
    private val input: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signIn(input)
}

/*
 * Removes the sync account locally. It clears the stored credentials and the sync cursor, then
 * updates the account state so it has no account, account code or device token.
 */
package app.cycle.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class StateRefreshCoroutine(private val viewModel: SyncViewModel) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java with a (null) continuation. */
    constructor(viewModel: SyncViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, so both invocation forms do the same work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.credentialStore.clearCredentials()
        viewModel.cursorStore.clear()
        viewModel.accountState.update { current -> current.copy(hasAccount = false, accountCode = null, deviceToken = null) }
    }
}

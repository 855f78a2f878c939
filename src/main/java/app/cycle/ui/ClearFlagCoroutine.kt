/*
 * Checks a PIN through the view model, clears the given flag only if the check succeeds, and
 * returns that result.
 */
package app.cycle.ui

import androidx.compose.runtime.MutableState

internal class ClearFlagCoroutine(
    private val viewModel: SyncViewModel,
    private val flag: MutableState<Boolean>,
) {
    internal suspend fun checkAndReset(pendingKey: String) = viewModel.verifyPinAndSync(pendingKey)
        .also { ok ->
            if (ok) flag.value = false
        }
}

/*
 * Fetches a result for a token and updates Compose state by outcome: every case clears the input,
 * while success and failure also give long-press haptics and launch a progress reset, then set a
 * formatted message or an error code.
 */
package app.cycle.ui

import app.cycle.R
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.model.CodeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun showResult(
    fetchResult: suspend (String) -> CodeResult,
    token: String,
    hapticFeedback: HapticFeedback,
    context: Context,
    messageState: MutableState<String?>,
    inputState: MutableState<String>,
    scope: CoroutineScope,
    progress: Animatable<Float, AnimationVector1D>,
    errorState: MutableIntState
) {
    when (val res = fetchResult(token)) {
        is CodeResult.NoResult -> {
            // There are no haptics or progress reset here, and any shown message is cleared.
            messageState.value = null
            inputState.value = ""
        }
        is CodeResult.Success -> {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            // Launched in the given scope, so the 4-second reset runs alongside the state changes
            // instead of delaying them.
            scope.launch { resetProgress(progress) }
            inputState.value = ""
            // res.days fills the string resource's format argument.
            messageState.value = context.getString(R.string.cycle_loading_message, res.days)
        }
        is CodeResult.Failure -> {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            scope.launch { resetProgress(progress) }
            inputState.value = ""
            errorState.intValue = res.error
        }
    }
}

/*
 * Counts an integer state down by one each second, then sets the paired state to null.
 */
package app.cycle.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class CountdownCoroutine(
    private val counter: MutableIntState,
    private val remainingFlow: MutableState<Unit?>,
) {
    internal suspend fun countdownLoop() {
        // A counter at zero or below returns at once and leaves the paired state as it is.
        if (counter.intValue <= 0) return

        while (counter.intValue > 0) {
            delay(1000L)
            counter.intValue--
        }
        remainingFlow.value = null
    }
}

package app.lock

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.cycle.ui.PinCheckCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The longest PIN the pad takes. */
private const val MAX_PIN_LENGTH = 8

/**
 * A digit key of the PIN pad (w2.L_2.h): adds [digit] to the entry (at most eight digits) and
 * clears the error; once the entry has the stored PIN's length it is checked.
 */
fun onDigitPress(
    onSubmit: C3.e_2, scope: CoroutineScope, input: U.a0_2, error: U.a0_2, blockedSeconds: U.e0_2, context: Context,
    pinLength: Int?, digit: String, shake: u.b_2, haptics: u0.a_2, disabled: Boolean,
) {
    val entry = input.value as String
    if (disabled || entry.length >= MAX_PIN_LENGTH) {
        return
    }
    haptics.performHapticFeedback(9)
    val pin = entry + digit
    input.value = pin
    error.value = null
    if (pinLength != null && pin.length == pinLength) {
        scope.launch { submitPin(onSubmit, pin, haptics, context, error, input, shake) }
    }
}

/**
 * Checks [pin] with [onSubmit] (the app lock unlocks on the right one) through PinCheckCoroutine,
 * which sets the error on a wrong PIN; a wrong PIN also empties the entry and shakes the dots.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitPin(onSubmit: C3.e_2, pin: String, haptics: u0.a_2, context: Context, error: U.a0_2, input: U.a0_2, shake: u.b_2) {
    val verifier: suspend (String) -> Boolean = { entered ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onSubmit.invoke(entered, continuation) } == true
    }
    input.value = pin
    PinCheckCoroutine(verifier, context, input as MutableState<String>, mutableStateOf(true), error as MutableState<String?>)
        .checkFlagAndNotify()
    if (error.value != null) {
        haptics.performHapticFeedback(0)
        input.value = ""
        for (offset in listOf(24f, -24f, 16f, -16f, 8f, 0f)) {
            shake.real.animateTo(offset, spring(stiffness = 3000f))
        }
    }
}

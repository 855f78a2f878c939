/*
 * Validates a PIN change form. It first checks the current PIN with the verifier, then checks that
 * the new PIN has at least four characters and matches its confirmation. Each failure sets a
 * localized error, clears loading and returns. Success clears loading and passes the new PIN to
 * onSuccess.
 */
package app.cycle.ui

import app.cycle.R
import android.content.Context
import androidx.compose.runtime.MutableState

internal class PinSubmitCoroutine(
    private val verifier: suspend (String) -> Boolean,
    private val context: Context,
    private val onSuccess: (String) -> Unit,
    private val pinInput: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val pinField: MutableState<String>,
    private val confirmPinField: MutableState<String>,
    private val loading: MutableState<Boolean>,
) {

    internal suspend fun verifyPinInput() {
        val current = pinInput.value

        if (!verifier(current)) {
            errorMessage.value = context.getString(R.string.lock_invalid_pin)
            loading.value = false
            return
        }

        // Length counts characters, so "123" fails here and "1234" passes.
        if (pinField.value.length < 4) {
            errorMessage.value = context.getString(R.string.lock_invalid_length_error)
            loading.value = false
            return
        }

        if (pinField.value != confirmPinField.value) {
            errorMessage.value = context.getString(R.string.lock_pin_mismatch_error)
            loading.value = false
            return
        }

        loading.value = false
        onSuccess(pinField.value)
    }
}

package app.cycle.ui

import app.cycle.R
import android.content.Context
import androidx.compose.runtime.MutableState

internal class PinCheckCoroutine(
    private val verifier: suspend (String) -> Boolean,
    private val context: Context,
    private val inputFlow: MutableState<String>,
    private val busyFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {

    /**
     * Vérifie le PIN (retour silencieux) ou affiche une erreur localisée.
     * Verifies the PIN (silent return) or displays a localized error.
     */
    internal suspend fun checkFlagAndNotify() {
        val valid = verifier(inputFlow.value)
        // busyFlag is cleared whether or not the PIN matched. On success no message is set, and an
        // earlier message is left as it was.
        busyFlag.value = false
        if (!valid) {
            errorMessage.value = context.getString(R.string.lock_wrong_pin)
        }
    }
}

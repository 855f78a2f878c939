package app.cycle.ui

import app.cycle.R
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PinCheckCoroutine(
    private val verifier: suspend (String) -> Boolean,
    private val context: Context,
    private val inputFlow: MutableState<String>,
    private val busyFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java (LaunchOnceAction) with its states and a (null) continuation: invoking it runs the check. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        verifier: suspend (String) -> Boolean,
        context: Context,
        inputFlow: MutableState<*>,
        busyFlag: MutableState<*>,
        errorMessage: MutableState<*>,
        continuation: Continuation<*>?,
    ) : this(verifier, context, inputFlow as MutableState<String>, busyFlag as MutableState<Boolean>, errorMessage as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = checkFlagAndNotify()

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

package app.cycle.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The change-PIN dialog's confirm action (SettingsContentLambda): sets loading, then PinSubmitCoroutine checks the
 * current PIN, the new PIN's length and its confirmation and hands the new PIN to onPinChanged.
 */
class SettingsButtonAction(
    private val onPinChanged: C3.c_2,
    private val verifyPin: C3.e_2,
    private val scope: CoroutineScope,
    private val loading: U.a0_2,
    private val currentPin: U.a0_2,
    private val error: U.a0_2,
    private val newPin: U.a0_2,
    private val confirmPin: U.a0_2,
    private val context: Context,
) : C3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        loading.value = true
        scope.launch {
            PinSubmitCoroutine(
                verifyPin as suspend (String) -> Boolean,
                context,
                { pin -> onPinChanged.invoke(pin) },
                currentPin as MutableState<String>,
                error as MutableState<String?>,
                newPin as MutableState<String>,
                confirmPin as MutableState<String>,
                loading as MutableState<Boolean>,
            ).verifyPinInput()
        }
        return Unit
    }
}

package app.cycle.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of the disable-PIN dialog's confirm button (SettingsPanel): checks the PIN once, as LaunchOnceAction
 * does. loading is set before the check is launched, so a second tap adds no second check; PinCheckCoroutine runs
 * the check with verifyPin, clears loading and sets the error for a wrong PIN.
 */
@Suppress("UNCHECKED_CAST")
class SettingsPanelAction(
    private val verifyPin: Function2<*, *, *>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val pin: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        if (!(loading.value as Boolean)) {
            loading.value = true
            scope.launch {
                PinCheckCoroutine(
                    verifyPin as suspend (String) -> Boolean, context, pin as MutableState<String>,
                    loading as MutableState<Boolean>, error as MutableState<String?>
                ).checkFlagAndNotify()
            }
        }
    }
}

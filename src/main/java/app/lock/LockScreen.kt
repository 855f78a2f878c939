package app.lock

import androidx.biometric.BiometricManager
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import app.cycle.ui.CountdownCoroutine
import app.cycle.ui.PinPadContent
import app.datastore2.PreferencesStore
import kotlinx.coroutines.flow.map

/**
 * The lock screen over the app (MainScreenContent, while the status is CycleStatusAlert): the PIN
 * pad. [message] is shown as the pad's error line until the next key; while [count] is above 0 the
 * pad is blocked and its status line counts the seconds down (CountdownCoroutine, which then clears
 * the error line). [pinLength] is the stored PIN's
 * length (loaded by StateLoader): a PIN of that length is checked as soon as it is typed, any other
 * one with the pad's confirm button. [onSubmit] checks a PIN (KeyedFetcher: the app lock unlocks on
 * the right one); the fingerprint key, shown when biometric unlock is on in the settings and the
 * device has a strong biometric, calls [onBiometric].
 */
@Composable
fun LockScreen(message: String?, count: Int, pinLength: Int?, onSubmit: Function2<Any?, Any?, Any?>, onBiometric: () -> Unit) {
    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val input = remember { U.a0_2.of(mutableStateOf<Any?>("")) }
    val error = remember(message) { U.a0_2.of(mutableStateOf<Any?>(message)) }
    val blockedSeconds = remember { mutableIntStateOf(count) }
    val shake = remember { Animatable(0f) }
    val biometricEnabled by remember(context) { PreferencesStore(context).settingsFlow.map { it.biometricEnabled } }
        .collectAsState(false)
    val biometric = remember(context) {
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS
    }
    LaunchedEffect(count) {
        blockedSeconds.intValue = count
        // Counts the blocked seconds down, then clears the error line.
        @Suppress("UNCHECKED_CAST")
        CountdownCoroutine(blockedSeconds, error.real as MutableState<Unit?>).countdownLoop()
    }
    // The pad calls its actions through the minified function types.
    val submit = remember(onSubmit) { C3.e_2 { pin, continuation -> onSubmit.invoke(pin, continuation) } }
    val biometricAction = remember(onBiometric) {
        object : C3.a_2 {
            override fun invoke(): Any {
                onBiometric()
                return Unit
            }
        }
    }
    val pad = PinPadContent(
        animation.PinState(shake), blockedSeconds.intValue > 0, input as runtime.MutableStateHolder,
        runtime.MessageProvider(blockedSeconds), error as runtime.MutableStateHolder, pinLength, scope, submit,
        focus.FocusController(haptics), context, biometricEnabled && biometric, biometricAction,
    )
    Surface(modifier = Modifier.fillMaxSize()) {
        U.q_2.lambda<@Composable () -> Unit>(pad)()
    }
}

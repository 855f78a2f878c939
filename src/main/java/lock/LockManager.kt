package lock

import android.content.Context
import android.os.SystemClock
import androidx.biometric.BiometricManager
import app.cycle.model.AutoLockTimeout
import app.cycle.model.CycleStatus
import app.cycle.model.CycleStatusAlert
import app.cycle.model.CycleStatusNone
import app.cycle.model.CycleStatusUnlocked
import app.datastore2.PreferencesStore
import app.lock.NotificationScheduler
import app.lock.PinHasher
import app.lock.clearPin
import app.lock.getPinLength
import app.lock.isPinSet
import app.lock.verifyPin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The app lock: whether the lock is on (kept in [PreferencesStore]) and whether the device can
 * offer biometric unlock; it locks again when the app comes back after the auto-lock timeout. The
 * PIN itself is kept by [PinHasher].
 */
class LockManager(
    private val context: Context,
    private val preferencesStore: PreferencesStore,
    private val pinHasher: PinHasher,
) : NotificationScheduler {
    /** Stores the lock setting; the PIN and the biometric setting are left as they are. */
    suspend fun setEnabled(enabled: Boolean) {
        preferencesStore.setAppLockEnabled(enabled)
    }

    override suspend fun runSave(enabled: Int) = setEnabled(enabled != 0)

    override suspend fun runVerify(pin: String): Boolean = pinHasher.verifyPin(pin)

    override suspend fun runClear() = pinHasher.clearPin()

    /** True when the device has biometric hardware with an enrolled strong biometric. */
    fun isBiometricHardwareAvailable(): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS

    /**
     * The main screen's lock state: CycleStatusNone until [start] has read the settings, then
     * CycleStatusAlert while locked and CycleStatusUnlocked once unlocked (or with no PIN).
     */
    @JvmField
    val status = MutableStateFlow<CycleStatus>(CycleStatusNone)

    /** Where the lock screen loads the stored PIN length from (null when none is stored). */
    val store = PinLengthStore()

    inner class PinLengthStore {
        suspend fun load(): Int? = pinHasher.getPinLength()
    }

    /** Locks when the PIN lock is on and a PIN is stored; otherwise unlocks. */
    suspend fun start() {
        val settings = preferencesStore.settingsFlow.first()
        status.value = if (settings.pinEnabled && pinHasher.isPinSet()) CycleStatusAlert(null, 0) else CycleStatusUnlocked
    }

    /** Checks an entered PIN; the right one unlocks. */
    suspend fun fetch(pin: String): Boolean {
        val valid = pinHasher.verifyPin(pin)
        if (valid) {
            status.value = CycleStatusUnlocked
        }
        return valid
    }

    /** Unlocks after a successful biometric prompt. */
    suspend fun refresh() {
        status.value = CycleStatusUnlocked
    }

    /** When the unlocked app was last left (SystemClock.elapsedRealtime), or null. */
    private var leftAt: Long? = null

    /** The app goes to the background. */
    fun leave() {
        if (status.value is CycleStatusUnlocked) {
            leftAt = SystemClock.elapsedRealtime()
        }
    }

    /**
     * The app comes back: locks again when the PIN lock is on and it was away for at least the
     * auto-lock timeout (none for IMMEDIATE, one or five minutes).
     */
    suspend fun comeBack() {
        val left = leftAt ?: return
        leftAt = null
        val settings = preferencesStore.settingsFlow.first()
        val timeoutMillis = when (AutoLockTimeout.fromValue(settings.autoLockLabel)) {
            AutoLockTimeout.AFTER_ONE_MINUTE -> 60_000L
            AutoLockTimeout.AFTER_FIVE_MINUTES -> 300_000L
            else -> 0L
        }
        if (settings.pinEnabled && pinHasher.isPinSet() && SystemClock.elapsedRealtime() - left >= timeoutMillis) {
            status.value = CycleStatusAlert(null, 0)
        }
    }
}

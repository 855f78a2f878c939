package lock

import android.content.Context
import androidx.biometric.BiometricManager
import app.datastore2.PreferencesStore
import app.lock.PinHasher

/**
 * The app lock: whether the lock is on (kept in [PreferencesStore]) and whether the device can
 * offer biometric unlock. The PIN itself is kept by [PinHasher].
 */
class LockManager(
    private val context: Context,
    private val preferencesStore: PreferencesStore,
    private val pinHasher: PinHasher,
) {
    /** Stores the lock setting; the PIN and the biometric setting are left as they are. */
    suspend fun setEnabled(enabled: Boolean) {
        preferencesStore.setAppLockEnabled(enabled)
    }

    /** True when the device has biometric hardware with an enrolled strong biometric. */
    fun isBiometricHardwareAvailable(): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS
}

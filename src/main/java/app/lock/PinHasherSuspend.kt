@file:JvmName("PinHasherSuspend")
@file:Suppress("UNCHECKED_CAST")

package app.lock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The PIN operations of PinHasher. Each runs its coroutine body (SavePinCoroutine, ...) on the IO
// dispatcher, since hashing and the encrypted store are slow.

/** Hashes the PIN with a fresh salt and stores salt, hash and length. */
suspend fun PinHasher.savePin(pin: String) {
    withContext(Dispatchers.IO, SavePinCoroutine(this, pin, null) as suspend CoroutineScope.() -> Unit)
}

/** True when the PIN hashes to the stored hash with the stored salt. */
suspend fun PinHasher.verifyPin(pin: String): Boolean =
    withContext(Dispatchers.IO, VerifyPinCoroutine(this, pin, null) as suspend CoroutineScope.() -> Boolean)

/** True when both a salt and a hash are stored. */
suspend fun PinHasher.isPinSet(): Boolean =
    withContext(Dispatchers.IO, IsPinSetCoroutine(this, null) as suspend CoroutineScope.() -> Boolean)

/** The stored PIN length, or null when none is stored or it is outside 4..8. */
suspend fun PinHasher.getPinLength(): Int? =
    withContext(Dispatchers.IO, PinLengthCoroutine(this, null) as suspend CoroutineScope.() -> Int?)

/** Wipes the whole lock store. */
suspend fun PinHasher.clearPin() {
    withContext(Dispatchers.IO, ClearPinCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
}

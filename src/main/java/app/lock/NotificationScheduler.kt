package app.lock

/**
 * The lock operations whose decompiled frames are PinSaveContinuation, PinVerifyContinuation and
 * PinClearContinuation (each re-enters its run function with itself as the continuation).
 * LockManager runs them, through PinHasher for the PIN.
 */
interface NotificationScheduler {
    /** Stores the lock setting: on unless [enabled] is 0. */
    suspend fun runSave(enabled: Int)

    /** True when [pin] is the stored PIN. */
    suspend fun runVerify(pin: String): Boolean

    /** Wipes the stored PIN. */
    suspend fun runClear()
}

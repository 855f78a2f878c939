package app.cycle.ui

import android.content.Context
import app.lock.submitPin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pad's confirm button (LaunchOnceAction2), for an entry whose length differs from the stored
 * PIN's: checks the entry as typed.
 */
class SubmitValueJob(
    private val onSubmit: C3.e_2,
    private val pin: String,
    private val haptics: u0.a_2,
    private val context: Context,
    private val error: U.a0_2,
    private val input: U.a0_2,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val shake: u.b_2,
    @Suppress("UNUSED_PARAMETER") blockedSeconds: U.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitPin(onSubmit, pin, haptics, context, error, input, shake)
}

/*
 * Wraps the session manager's refresh as a suspend function object taking a coroutine scope; it
 * ignores both the scope and the completion argument.
 */
package app.di

import fr.talladex.app.MainActivity

internal suspend fun MainActivity.refresh() {
    sessionManager().refresh()
}

/** The coroutine ResultCallback launches after a successful biometric prompt. */
internal class Refresher(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.refresh()
}

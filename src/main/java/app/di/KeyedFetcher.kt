package app.di

import fr.talladex.app.MainActivity

/**
 * Delegates to the session manager. The return type is inferred from fetch.
 */
internal suspend fun MainActivity.fetchKeyed(key: String) =
    sessionManager().fetch(key)

/** The lock screen's PIN submit ((String, Continuation) as the Java caller invokes it). */
internal class KeyedFetcher(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Any? {
    override suspend fun invoke(key: String): Any? = activity.fetchKeyed(key)
}

package app.di

import fr.talladex.app.MainActivity

/**
 * Delegates to the session manager. The return type is inferred from fetch.
 */
internal suspend fun MainActivity.fetchKeyed(key: String) =
    sessionManager().fetch(key)

package app.di

import fr.talladex.app.MainActivity

internal suspend fun MainActivity.refresh() {
    // Suspends for the whole session refresh, and its exceptions reach the caller.
    sessionManager().refresh()
}

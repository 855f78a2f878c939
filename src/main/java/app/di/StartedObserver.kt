package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.talladex.app.MainActivity

// Seeds the preferences every time the activity reaches STARTED.
internal suspend fun MainActivity.observeStarted() {
    // Suspends until destroyed. The block reruns on each STARTED and is cancelled below it.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        seedPreferences()
    }
}

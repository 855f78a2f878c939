package app.di

import androidx.compose.runtime.ProduceStateScope
import fr.talladex.app.MainActivity

internal suspend fun MainActivity.loadState(state: ProduceStateScope<Any?>) {
    // Assigning value publishes the loaded result to the produceState caller.
    state.value = sessionManager().store.load()
}

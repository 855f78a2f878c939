package app.di

import androidx.compose.runtime.ProduceStateScope
import fr.talladex.app.MainActivity

internal suspend fun MainActivity.loadState(state: ProduceStateScope<Any?>) {
    // Assigning value publishes the loaded result to the produceState caller.
    state.value = sessionManager().store.load()
}

/**
 * The main screen's produceState producer ((ProduceStateScope, Continuation) as the Java caller
 * invokes it): loads the lock state for the activity.
 */
internal class StateLoader(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) = activity.loadState(state)
}

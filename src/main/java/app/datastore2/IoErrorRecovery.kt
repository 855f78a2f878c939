/*
 * Recovers a preferences flow from read failures: an IOException becomes one emission of empty
 * preferences, while any other throwable is rethrown unchanged.
 */
package app.datastore2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun IoErrorRecovery(upstream: FlowCollector<Preferences>, failure: Throwable) {
    if (failure is IOException) {
        val emptyPrefs = emptyPreferences()
        upstream.emit(emptyPrefs)
    } else {
        throw failure
    }
}

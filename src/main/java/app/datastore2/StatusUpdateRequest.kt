package app.datastore2

import androidx.datastore.preferences.core.MutablePreferences

/**
 * One edit of the preferences: the notification visibility, a PairingRole sent by name, stored
 * where the settings read it (defaultVisibility). The store keeps no [state] of its own, so it
 * is only carried.
 */
data class StatusUpdateRequest(val status: String, val state: String?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesStore.visibilityKey] = status
    }
}

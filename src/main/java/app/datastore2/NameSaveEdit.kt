package app.datastore2

import androidx.datastore.preferences.core.MutablePreferences

/**
 * One edit of the preferences: stores the age band by its ActionEnum name (the key
 * PreferencesStore.setString writes, which the estimates and the reminder times read).
 */
class NameSaveEdit(private val name: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesStore.label2Key] = name
    }
}

package app.datastore2

import androidx.datastore.preferences.core.MutablePreferences

/** One edit of the preferences: turns reminder scheduling on or off (the key PreferencesStore.setFlag writes). */
class FlagEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesStore.flag8Key] = enabled
    }
}

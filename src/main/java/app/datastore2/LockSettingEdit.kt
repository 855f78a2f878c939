package app.datastore2

import androidx.datastore.preferences.core.MutablePreferences

/** One edit of the preferences: turns the app lock on or off (the key PreferencesStore.setAppLockEnabled writes). */
class LockSettingEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesStore.flag4Key] = enabled
    }
}

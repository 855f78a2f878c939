package app.di

import fr.talladex.app.MainActivity

internal suspend fun MainActivity.seedPreferences() {
    // Sets firstLaunchDate only while it is 0, so later calls keep the first value.
    userPreferencesDataStore.dataStore.updateData { prefs ->
        if (prefs.firstLaunchDate == 0L) prefs.copy(firstLaunchDate = System.currentTimeMillis())
        else prefs
    }
}

/** Where the first launch's time (epoch millis) is kept in the user preferences; 0 until it is set. */
private val firstLaunchDateKey = androidx.datastore.preferences.core.longPreferencesKey("first_launch_date")

internal val androidx.datastore.preferences.core.Preferences.firstLaunchDate: Long
    get() = this[firstLaunchDateKey] ?: 0L

internal fun androidx.datastore.preferences.core.Preferences.copy(firstLaunchDate: Long): androidx.datastore.preferences.core.Preferences =
    toMutablePreferences().also { it[firstLaunchDateKey] = firstLaunchDate }

/** The activity's preferences store under the name the seeder reads. */
internal val MainActivity.userPreferencesDataStore: app.datastore2.PreferencesStore
    get() = preferencesStore

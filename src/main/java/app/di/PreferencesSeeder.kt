package app.di

import fr.talladex.app.MainActivity

internal suspend fun MainActivity.seedPreferences() {
    // Sets firstLaunchDate only while it is 0, so later calls keep the first value.
    userPreferencesDataStore.dataStore.updateData { prefs ->
        if (prefs.firstLaunchDate == 0L) prefs.copy(firstLaunchDate = System.currentTimeMillis())
        else prefs
    }
}

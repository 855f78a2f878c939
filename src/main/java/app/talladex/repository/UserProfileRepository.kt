package app.talladex.repository

import app.cycle.model.TopBarConfig
import app.cycle.model.StorageMode
import app.datastore2.PreferencesStore
import app.datastore2.UserPreferences
import database.UserProfileDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class UserProfileRepository(
    private val userProfileDao: UserProfileDao,
    private val userPreferencesDataStore: PreferencesStore
) {
    /** The preferences store behind this repository. */
    val settingsStore: PreferencesStore
        get() = userPreferencesDataStore

    /** The user's settings, re-emitted on every change. */
    fun observeSyncState(): Flow<UserPreferences> = userPreferencesDataStore.settingsFlow

    /**
     * Gender goes through updateGender, so the stored profile row changes too. Flags and unit only
     * reach the preferences store, and commit runs after them.
     */
    suspend fun savePreferences(gender: TopBarConfig, flags: Map<String, Boolean>, unit: String) {
        updateGender(gender)
        flags.forEach { (key, value) -> userPreferencesDataStore.setFlag(key, value) }
        userPreferencesDataStore.setUnit(unit)
        userPreferencesDataStore.commit()
    }

    suspend fun updateUnit(unit: StorageMode) {
        userPreferencesDataStore.setUnitSystem(unit.name)
        // first() reads the current profile once. With no stored profile, only the preference is
        // changed.
        userProfileDao.observeProfile().first()?.let { profile ->
            userProfileDao.upsert(profile.copy(syncMode = unit.name))
        }
    }

    /**
     * Keeps an offer's code as the profile's pairing code (a null code clears it). With no stored
     * profile nothing is written.
     */
    suspend fun fetchOffer(code: String?) {
        userProfileDao.getProfile()?.let { profile ->
            userProfileDao.upsert(profile.copy(couplePairingCode = code))
        }
    }

    suspend fun updateGender(gender: TopBarConfig) {
        userPreferencesDataStore.setGender(gender.name)
        userProfileDao.observeProfile().first()?.let { profile ->
            userProfileDao.upsert(profile.copy(role = gender.name))
        }
    }
}

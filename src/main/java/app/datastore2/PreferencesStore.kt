/*
 * Holds one preferences DataStore per process, opened on the application context, and turns its
 * snapshots into UserPreferences values. Each collection of settingsFlow reads the store's data
 * flow and lets PreferenceMapCollector build the settings from a snapshot. It then overlays the
 * health contexts found in that same snapshot before passing the result on. Setters are
 * independent suspend calls, each a single DataStore edit, so a reader sees every key of one call
 * change together. Keys live in the companion so the single-edit classes of this package write the
 * same entries.
 */
package app.datastore2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import domain.LoadingStatus
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The delegate keeps one DataStore for the file name; DataStore does not allow two active
 * instances on the same file, so every reader must go through this property.
 */
private val Context.userPreferencesStore: DataStore<Preferences> by preferencesDataStore(name = "user_preferences")

/**
 * The user's settings in the "user_preferences" DataStore. Reads go through [settingsFlow]
 * (an unreadable file reads as empty preferences, so every setting takes its default, and the
 * declared health contexts come from their flags "pmdd" to "thyroid"); each setter writes its keys
 * in one edit.
 */
class PreferencesStore(context: Context) {
    // Using the application context means any context passed in reaches the same delegate-held
    // store.
    val dataStore: DataStore<Preferences> = context.applicationContext.userPreferencesStore

    // A cold flow: each collector starts its own collection of the store's data, and a new value
    // is emitted on every change to the file.
    val settingsFlow: Flow<UserPreferences> = flow {
        @Suppress("UNCHECKED_CAST")
        val downstream = this as FlowCollector<Any?>
        // Only IOException is absorbed; any other failure ends the flow and reaches the collector.
        dataStore.data
            .catch { error -> if (error is IOException) emit(emptyPreferences()) else throw error }
            .collect { prefs ->
                // Each declared health context is a flag of its own, named like the context.
                val contexts = LoadingStatus.entries.filter { prefs[booleanPreferencesKey(it.name.lowercase())] == true }.toSet()
                // Wraps the downstream so whatever PreferenceMapCollector emits gets the contexts
                // computed from this same snapshot, keeping the two consistent.
                val withContexts = FlowCollector<Any?> { settings ->
                    downstream.emit((settings as UserPreferences).copy(healthContexts = contexts))
                }
                // Kind 1 selects the UserPreferences mapping, as that class's doc states; its
                // emission passes through withContexts above.
                PreferenceMapCollector(withContexts, 1).emit(prefs)
            }
    }

    // The key name is used as given; a lower-case context entry name such as "pmdd" turns that
    // context on in settingsFlow.
    suspend fun setFlag(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    /** Turns reminder scheduling on or off. */
    suspend fun setFlag(value: Boolean) {
        // Same entry as FlagEdit writes, so both paths stay interchangeable.
        dataStore.edit { it[flag8Key] = value }
    }

    suspend fun setBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun setToggle(value: Boolean) {
        dataStore.edit { it[flag7Key] = value }
    }

    suspend fun setAppLockEnabled(enabled: Boolean) {
        // Same entry LockSettingEdit writes ("pin_enabled").
        dataStore.edit { it[flag4Key] = enabled }
    }

    suspend fun setBiometricEnabled(enabled: Boolean) {
        dataStore.edit { it[flag5Key] = enabled }
    }

    suspend fun setDeviceId(deviceId: String) {
        dataStore.edit { it[label1Key] = deviceId }
    }

    suspend fun saveUserId(userId: Int) {
        dataStore.edit { it[countKey] = userId }
    }

    suspend fun setUnit(unit: String) {
        dataStore.edit { it[temperatureUnitKey] = unit }
    }

    suspend fun setUnitSystem(unitSystem: String) {
        dataStore.edit { it[storageModeKey] = unitSystem }
    }

    suspend fun setGender(gender: String) {
        dataStore.edit { it[trackerIdKey] = gender }
    }

    suspend fun setPrimaryOption(value: String) {
        dataStore.edit { it[trackerIdKey] = value }
    }

    suspend fun setSecondaryOption(value: String) {
        dataStore.edit { it[languageKey] = value }
    }

    suspend fun setString(value: String?) {
        // Null removes the entry instead of storing a value, so readers see it absent;
        // NameSaveEdit writes this entry only with a value.
        dataStore.edit { prefs -> if (value == null) prefs.remove(label2Key) else prefs[label2Key] = value }
    }

    suspend fun setFinalOption(value: String) {
        dataStore.edit { it[temperatureUnitKey] = value }
    }

    /** Marks the first-run setup as done once the chosen settings are stored. */
    suspend fun commit() {
        // markRestoreComplete sets this same entry; nothing in this class sets it back to false.
        dataStore.edit { it[flag6Key] = true }
    }

    /** Records the last event sent, by its EventType constant name. */
    suspend fun recordEvent(name: String) {
        dataStore.edit { it[eventKey] = name }
    }

    /** Records the flag of the last flag event; false is stored like true. */
    suspend fun recordFlag(enabled: Boolean) {
        dataStore.edit { it[flag15Key] = enabled }
    }

    /** A restored backup counts as a finished setup. */
    suspend fun markRestoreComplete() {
        dataStore.edit { it[flag6Key] = true }
    }

    // The string inside each key is the name stored in the file; renaming one loses the saved
    // value, and the edit classes of this package reach these keys directly.
    companion object {
        val storageModeKey = stringPreferencesKey("storage_mode")
        val trackerIdKey = stringPreferencesKey("tracker_id")
        val languageKey = stringPreferencesKey("language")
        val flag1Key = booleanPreferencesKey("remote_sync_enabled")
        val flag2Key = booleanPreferencesKey("auto_sync")
        val flag3Key = booleanPreferencesKey("destructive_purge_on_sync")
        val flag4Key = booleanPreferencesKey("pin_enabled")
        val flag5Key = booleanPreferencesKey("biometric_enabled")
        val flag6Key = booleanPreferencesKey("onboarding_complete")
        val flag7Key = booleanPreferencesKey("auto_lock_enabled")
        val label1Key = stringPreferencesKey("auto_lock_label")
        val label2Key = stringPreferencesKey("auto_lock_label_label")
        val reminder1Key = booleanPreferencesKey("reminder_1")
        val reminder2Key = booleanPreferencesKey("reminder_2")
        val reminder3Key = booleanPreferencesKey("reminder_3")
        val reminder4Key = booleanPreferencesKey("reminder_4")
        val reminder5Key = booleanPreferencesKey("reminder_5")
        val flag8Key = booleanPreferencesKey("reminder_scheduling_enabled")
        val flag9Key = booleanPreferencesKey("reminder_auto_create")
        val syncModeKey = stringPreferencesKey("sync_mode")
        val flag10Key = booleanPreferencesKey("auto_upload_on_save")
        val countKey = intPreferencesKey("last_auto_backup")
        val timeAKey = longPreferencesKey("last_auto_sync_epoch_millis")
        val timeBKey = longPreferencesKey("last_periodic_export_epoch_millis")
        val flag11Key = booleanPreferencesKey("periodic_csv_export")
        val flag12Key = booleanPreferencesKey("periodic_txt_export")
        val timeOfDayKey = stringPreferencesKey("reminder_time")
        val flag13Key = booleanPreferencesKey("reminder_window_enabled")
        val intervalValueKey = intPreferencesKey("reminder_window_duration_hours")
        val flag14Key = booleanPreferencesKey("fixed_interval_enabled")
        val intervalBKey = intPreferencesKey("fixed_interval_days")
        /**
         * Written by StatusUpdateRequest with a PairingRole name.
         */
        val visibilityKey = stringPreferencesKey("default_visibility")
        val noteKey = stringPreferencesKey("release_notes")
        val tagKey = stringPreferencesKey("pill_notes")
        val temperatureUnitKey = stringPreferencesKey("temperature_unit")
        val eventKey = stringPreferencesKey("last_event")
        val flag15Key = booleanPreferencesKey("flag_event")
        /**
         * Both written or removed together by LinkInviteRequest.
         */
        val linkIdKey = stringPreferencesKey("link_id")
        val inviteCodeKey = stringPreferencesKey("invite_code")
    }
}

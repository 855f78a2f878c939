/*
 * Adapts each emitted value for a downstream collector, with kind choosing the conversion. Kind 0
 * builds SyncPreferences from the sync keys, and kind 1 builds UserPreferences from the settings
 * keys. Any other kind unwraps a StoreResult. Both preferences kinds fill each missing key with a
 * fixed default, except the nullable fields, which pass through as null, so downstream gets one
 * complete object per emission. The StoreResult path forwards successes and turns every other
 * state into a thrown exception, which ends the collection.
 */
package app.datastore2

import androidx.datastore.preferences.core.Preferences
import app.cycle.model.ReminderSettings
import app.errors.UnknownStoreStateException
import app.store.ComposableSingletons
import app.store.StoreEmpty
import app.store.StoreFailure
import app.store.StoreResult
import app.store.StoreSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind is fixed at construction and read on every emit. It must match what upstream sends, since
 * each branch casts value without checking it.
 */
class PreferenceMapCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val p = value as Preferences
                // A missing cursor reads as 0L. The URL, device label, last sync time and last
                // error stay null when absent.
                val cursor = p[SyncRepository.cursorKey] ?: 0L
                val baseUrl = p[SyncRepository.baseUrlKey]
                val deviceLabel = p[SyncRepository.deviceLabelKey]
                val lastSync = p[SyncRepository.lastSyncedEpochMillisKey]
                val lastError = p[SyncRepository.lastErrorKey]
                // The flag is held as text, and toBoolean is true only for "true" in any letter
                // case. An absent key or other text, such as "1", gives false.
                val inProgress = p[SyncRepository.inProgressKey]?.toBoolean() ?: false
                downstream.emit(
                    SyncPreferences(
                        cursor,
                        baseUrl,
                        deviceLabel,
                        lastSync,
                        lastError,
                        inProgress
                    )
                )
                return
            }
            1 -> {
                val p = value as Preferences
                // Text defaults such as OFFLINE_LOCAL, PRIMARY_TRACKER and fr apply only when the
                // key is absent. A stored value is passed on as it is, with no check here.
                val storageMode = p[PreferencesStore.storageModeKey] ?: "OFFLINE_LOCAL"
                val trackerId = p[PreferencesStore.trackerIdKey] ?: "PRIMARY_TRACKER"
                val language = p[PreferencesStore.languageKey] ?: "fr"
                val f1 = p[PreferencesStore.flag1Key] ?: false
                val f2 = p[PreferencesStore.flag2Key] ?: false
                val f3 = p[PreferencesStore.flag3Key] ?: false
                val f4 = p[PreferencesStore.flag4Key] ?: false
                val f5 = p[PreferencesStore.flag5Key] ?: false
                val f6 = p[PreferencesStore.flag6Key] ?: false
                val f7 = p[PreferencesStore.flag7Key] ?: false
                // Both labels have no default and reach UserPreferences as null when unset.
                val label1 = p[PreferencesStore.label1Key]
                val label2 = p[PreferencesStore.label2Key]
                val r1 = p[PreferencesStore.reminder1Key] ?: false
                val r2 = p[PreferencesStore.reminder2Key] ?: false
                val r3 = p[PreferencesStore.reminder3Key] ?: false
                val r4 = p[PreferencesStore.reminder4Key] ?: false
                val r5 = p[PreferencesStore.reminder5Key] ?: false
                // The five reminder flags are passed by position, so reordering them changes which
                // setting each key feeds.
                val reminders = ReminderSettings(r1, r2, r3, r4, r5)
                val f8 = p[PreferencesStore.flag8Key] ?: false
                val f9 = p[PreferencesStore.flag9Key] ?: false
                val syncMode = p[PreferencesStore.syncModeKey] ?: "IMMEDIATE"
                val f10 = p[PreferencesStore.flag10Key] ?: false
                // When unset, the numeric fields default to 0, except the window duration, which
                // defaults to 2, and the fixed interval, which defaults to 1.
                val n1 = p[PreferencesStore.countKey] ?: 0
                val n2 = p[PreferencesStore.timeAKey] ?: 0L
                val n3 = p[PreferencesStore.timeBKey] ?: 0L
                val f11 = p[PreferencesStore.flag11Key] ?: false
                val f12 = p[PreferencesStore.flag12Key] ?: false
                val timeOfDay = p[PreferencesStore.timeOfDayKey] ?: "21:00"
                val f13 = p[PreferencesStore.flag13Key] ?: false
                val n4 = p[PreferencesStore.intervalValueKey] ?: 2
                val f14 = p[PreferencesStore.flag14Key] ?: false
                val n5 = p[PreferencesStore.intervalBKey] ?: 1
                val visibility = p[PreferencesStore.visibilityKey] ?: "CONCEALED"
                val note = p[PreferencesStore.noteKey] ?: ""
                val tag = p[PreferencesStore.tagKey] ?: ""
                val temperatureUnit = p[PreferencesStore.temperatureUnitKey] ?: "CELSIUS"
                // Named arguments bind each local to its field, so this call is where a key is
                // matched to its UserPreferences property.
                downstream.emit(
                    UserPreferences(
                        storageMode = storageMode,
                        trackerId = trackerId,
                        language = language,
                        remoteSyncEnabled = f1,
                        autoSync = f2,
                        destructivePurgeOnSync = f3,
                        pinEnabled = f4,
                        biometricEnabled = f5,
                        onboardingComplete = f6,
                        autoLockEnabled = f7,
                        autoLockLabel = label1,
                        autoLockLabelLabel = label2,
                        reminders = reminders,
                        reminderSchedulingEnabled = f8,
                        reminderAutoCreateSql = f9,
                        syncMode = syncMode,
                        autoUploadOnSave = f10,
                        lastAutoBackupEpochMillis = n1,
                        lastAutoSyncEpochMillis = n2,
                        lastPeriodicExportEpochMillis = n3,
                        periodicCsvExport = f11,
                        periodicTxtExport = f12,
                        reminderTime = timeOfDay,
                        reminderWindowEnabled = f13,
                        reminderWindowDurationHours = n4,
                        fixedIntervalEnabled = f14,
                        fixedIntervalDays = n5,
                        defaultVisibility = visibility,
                        releaseNotes = note,
                        pillNotes = tag,
                        temperatureUnit = temperatureUnit
                    )
                )
                return
            }
            else -> {
                // A value that is not a StoreResult fails here with ClassCastException.
                val result = value as StoreResult
                when (result) {
                    is StoreSuccess -> downstream.emit(result.value)
                    is StoreFailure -> throw result.error
                    else -> {
                        // ComposableSingletons and StoreEmpty are treated as states that must
                        // never reach this collector. They raise an IllegalStateException whose
                        // message reports a library bug.
                        if (result is ComposableSingletons || result is StoreEmpty) {
                            throw IllegalStateException(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                        }
                        // Any other StoreResult subtype ends in UnknownStoreStateException.
                        throw UnknownStoreStateException()
                    }
                }
            }
        }
    }
}

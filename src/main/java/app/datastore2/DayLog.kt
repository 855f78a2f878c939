/*
 * Declares the typed preference keys of the day-log load state, so writers and readers share one
 * name and value type each.
 */
package app.datastore2

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the day-log load state that SyncStateResetter and OptionalValueWriter write. */
object DayLog {
    /**
     * Changing a key string leaves values stored under the old name unread.
     */
    @JvmField val firstKey = longPreferencesKey("day_log_first_epoch_millis")
    @JvmField val loadedCountKey = intPreferencesKey("day_log_loaded_count")
    @JvmField val loadedCursorKey = longPreferencesKey("day_log_loaded_cursor")
    @JvmField val loadedTimestampKey = longPreferencesKey("day_log_loaded_timestamp")
    @JvmField val optionalValueKey = stringPreferencesKey("day_log_optional_value")
}

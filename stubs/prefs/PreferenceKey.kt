// Stand-in: invented name for androidx.datastore.preferences.core.Preferences.Key<String> (stringPreferencesKey); real is the real key.
package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class PreferenceKey(@JvmField val name: String) {
    @JvmField
    val real: Preferences.Key<String> = stringPreferencesKey(name)

    override fun equals(other: Any?): Boolean = other is PreferenceKey && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = name
}

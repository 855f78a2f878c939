@file:JvmName("SyncStoreDelegate")

package app.datastore2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

/** The preferences DataStore delegate for the store named [name], with DataStore's defaults. */
fun preferencesStoreDelegate(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name)

// Stand-in: invented name for the property delegate preferencesDataStore(name, produceMigrations, scope) returns; hands on to the real one.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class StoreDelegate(
    name: String,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val real = preferencesDataStore(name, null, produceMigrations, scope)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = real.getValue(thisRef, property)
}

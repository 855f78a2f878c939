// Stand-in: invented name for preferencesDataStore's default produceMigrations ({ listOf() }): no migrations for any context.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object NoMigrations : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = listOf()
}

// Stand-in: invented name for androidx.glance.state.GlanceStateDefinition; it is the real interface, whose getLocation
// and getDataStore hand on to getDataStoreFile and createDataStore (which does not suspend here).
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import java.io.File

interface NotificationScheduler : GlanceStateDefinition<Any?> {
    fun getDataStoreFile(context: Context, name: String): File

    fun createDataStore(context: Context, name: String): Any

    override fun getLocation(context: Context, fileKey: String): File = getDataStoreFile(context, fileKey)

    @Suppress("UNCHECKED_CAST")
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Any?> =
        createDataStore(context, fileKey) as DataStore<Any?>
}

// Stand-in: invented name for androidx.glance.state.GlanceState; readValue, readFlow and readPreferences hand on to the
// real getValue, updateValue and deleteStore. createDataStore is its getDataStore (private in the library): one store
// per file key, made through the definition on first use (a cache apart from GlanceState's own, as nothing here can
// reach that one).
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DataStoreRepository {
    private val mutex = Mutex()
    private val dataStores = mutableMapOf<String, DataStore<*>>()

    /** getDataStore(context, definition, fileKey) */
    suspend fun createDataStore(context: Context?, definition: NotificationScheduler?, fileKey: String?): Any? =
        mutex.withLock {
            dataStores.getOrPut(fileKey!!) { definition!!.getDataStore(context!!, fileKey) }
        }

    /** getValue(context, definition, fileKey) */
    suspend fun readValue(context: Context?, definition: NotificationScheduler?, fileKey: String?): Any? =
        GlanceState.getValue(context!!, definition!!, fileKey!!)

    /** updateValue(context, definition, fileKey, updateBlock) */
    suspend fun readFlow(
        context: Context?,
        definition: NotificationScheduler?,
        fileKey: String?,
        updateBlock: (suspend (Any?) -> Any?)?,
    ): Any? = GlanceState.updateValue(context!!, definition!!, fileKey!!, updateBlock!!)

    /** deleteStore(context, definition, fileKey) */
    suspend fun readPreferences(context: Context?, definition: NotificationScheduler?, fileKey: String?): Any? =
        GlanceState.deleteStore(context!!, definition!!, fileKey!!)
}

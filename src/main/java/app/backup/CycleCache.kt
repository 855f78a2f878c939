package app.backup

import app.database.CycleDao
import app.database.CycleRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Cycles held back to be written together. writeCycles (whose frame is CycleWriteContinuation)
 * inserts every cycle in [store], then empties it on the IO dispatcher through ClearCacheAction.
 */
class CycleCache(private val cycleDao: CycleDao) {
    @JvmField
    val store = mutableListOf<CycleRow>()

    @Suppress("UNCHECKED_CAST")
    suspend fun writeCycles() {
        store.forEach { cycleDao.insertCycle(it) }
        withContext(Dispatchers.IO, ClearCacheAction(this, null) as suspend CoroutineScope.() -> Unit)
    }
}

package app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException

/**
 * Runs one sync with the settings' server address. The engine records the outcome in the sync
 * settings; a failed run is not retried by WorkManager, the user starts the next one.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncService: SyncService,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        try {
            syncService.syncFull(null, null, null, null)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure()
        }
}

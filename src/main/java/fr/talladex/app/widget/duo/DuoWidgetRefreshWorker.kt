package fr.talladex.app.widget.duo

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.talladex.repository.DuoProjectionSaver
import app.talladex.repository.PairingApi
import kotlinx.coroutines.CancellationException
import fr.talladex.app.widget.WidgetMaintenanceWorker

/**
 * Fetches the partner's shared view, stores its projection for the duo widget and redraws the
 * duo widgets.
 */
class DuoWidgetRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val pairingApi: PairingApi,
    private val projectionSaver: DuoProjectionSaver,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = runRefresh()

    /**
     * A failed fetch asks WorkManager to retry later. The widgets are redrawn either way, so they
     * leave the refreshing state.
     */
    suspend fun runRefresh(): Result {
        val result = try {
            runRefreshWorker()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
        WidgetMaintenanceWorker.redraw(applicationContext, WidgetMaintenanceWorker.RECEIVERS[1])
        return result
    }

    suspend fun runRefreshWorker(): Result {
        val saver = projectionSaver
        val view = pairingApi.getDuoView()
        saver.saveProjection(view)
        return Result.success()
    }

    companion object {
        /** Unique work name: one refresh queued or running at a time. */
        const val WORK_NAME = "talladex_duo_widget_refresh"
    }
}

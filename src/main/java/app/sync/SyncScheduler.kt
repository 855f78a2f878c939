package app.sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/** Queues a sync run; a request made while one is queued or running joins it. */
class SyncScheduler(private val context: Context) {

    fun schedule() {
        WorkManager.getInstance(context).enqueueUniqueWork(
            WORK_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(SyncWorker::class.java),
        )
    }

    companion object {
        /** Unique work name: one sync queued or running at a time. */
        const val WORK_NAME = "talladex_sync"
    }
}

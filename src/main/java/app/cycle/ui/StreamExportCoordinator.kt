/*
 * Exports a backup to a content URI as a coroutine block. It sets the backup export state to
 * loading and runs BackupStreamWriter on the IO dispatcher. It then sets the state to empty on
 * success, or to an error with the exception message or a fixed fallback text.
 */
package app.cycle.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class StreamExportCoordinator(
    private val viewModel: SyncViewModel,
    private val context: Context,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java with a (null) continuation: invoking it runs [run]. */
    constructor(viewModel: SyncViewModel, context: Context, uri: Uri, continuation: Continuation<*>?) : this(viewModel, context, uri)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.backupExportState.value = LoadingStatus
        // Opening and writing the stream run on the IO dispatcher, and the state updates resume
        // afterwards.
        val result = withContext(Dispatchers.IO) { BackupStreamWriter(viewModel, context, uri).run() }
        if (result.isSuccess) {
            viewModel.backupExportState.value = EmptyStatus
        }
        result.exceptionOrNull()?.let {
            viewModel.backupExportState.value = ErrorStatus(it.message ?: "Export failed")
        }
    }
}

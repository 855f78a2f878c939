/*
 * Turns a backup at a content URI into an import preview. It marks the preview visible, reads and
 * parses the backup through BackupStreamReader on the IO dispatcher, then publishes either a ready
 * preview with local counts added or an error state holding a string resource. Because it is a
 * suspend function of a CoroutineScope, it can be passed as a coroutine block, and invoking it
 * runs run.
 */
package app.cycle.ui

import app.cycle.R
import android.content.Context
import android.net.Uri
import app.cycle.model.InvalidBackupException
import app.cycle.model.UnsupportedBackupVersionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ImportCoordinator(
    private val viewModel: SyncViewModel,
    private val context: Context,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java with a (null) continuation: invoking it runs [run]. */
    constructor(viewModel: SyncViewModel, context: Context, uri: Uri, continuation: Continuation<*>?) : this(viewModel, context, uri)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.previewState.value = VisibleState
        val result = withContext(Dispatchers.IO) { BackupStreamReader(viewModel, context, uri).run() }
        // The outer result covers opening the stream, the inner one parsing the backup
        if (result.isSuccess) {
            val parsed = result.getOrThrow()
            val e = parsed.exceptionOrNull()
            if (e == null) {
                val (preview, payload) = parsed.getOrThrow()
                viewModel.previewState.value = PreviewReadyState(viewModel.backupRepository.withLocalCounts(preview, payload), payload)
            } else {
                // Format errors and unsupported versions get their own message resources. Any
                // other parse failure gets the generic one.
                val res = when (e) {
                    is InvalidBackupException -> R.string.import_error_format
                    is UnsupportedBackupVersionException -> R.string.import_error_version
                    else                     -> R.string.import_error_other
                }
                viewModel.previewState.value = ResourceState(e.message, res)
            }
        }
        // Set only when opening or reading the stream threw, since parse failures arrive in the
        // inner result.
        result.exceptionOrNull()?.let {
            viewModel.previewState.value = ResourceState(it.message, R.string.import_error_other)
        }
    }
}

/*
 * Imports a backup held as a string into the preview state, as a coroutine block. It marks the
 * preview visible and parses the text on the IO dispatcher through StringBackupReader. It then
 * publishes a ready preview with local counts added, or an error state holding a string resource.
 */
package app.cycle.ui

import app.cycle.R
import app.cycle.model.InvalidBackupException
import app.cycle.model.UnsupportedBackupVersionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StringImportCoordinator(
    private val viewModel: SyncViewModel,
    private val content: String
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (the adb import handed over by MainActivity): runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.previewState.value = VisibleState
        // runCatching around withContext also catches anything the reader throws instead of
        // returning in its result. That failure becomes the generic error below.
        val result = runCatching { withContext(Dispatchers.IO) { StringBackupReader(viewModel, content).run() } }
        // The outer result covers the background call, the inner one parsing the backup
        if (result.isSuccess) {
            val parsed = result.getOrThrow()
            val e = parsed.exceptionOrNull()
            if (e == null) {
                val (preview, payload) = parsed.getOrThrow()
                viewModel.previewState.value = PreviewReadyState(viewModel.backupRepository.withLocalCounts(preview, payload), payload)
            } else {
                // Format and version failures get their own message resources. Any other parse
                // failure gets the generic one.
                val res = when (e) {
                    is InvalidBackupException -> R.string.import_error_format
                    is UnsupportedBackupVersionException -> R.string.import_error_version
                    else                     -> R.string.import_error_other
                }
                viewModel.previewState.value = ResourceState(e.message, res)
            }
        }
        result.exceptionOrNull()?.let { 
            viewModel.previewState.value = ResourceState(it.message, R.string.import_error_other)
        }
    }
}

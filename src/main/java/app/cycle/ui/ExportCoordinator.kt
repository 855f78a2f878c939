package app.cycle.ui

import android.content.Context
import android.net.Uri
import app.cycle.model.ImportSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportCoordinator(
    private val viewModel: SyncViewModel,
    private val source: ImportSource,
    private val context: Context,
    private val uri: Uri
) {
    /**
     * Sets loading first, then exactly one of EmptyStatus on success or ErrorStatus on failure,
     * since both checks read the same result.
     */
    suspend fun run(scope: CoroutineScope) {
        viewModel.exportState.value = LoadingStatus
        val result = withContext(Dispatchers.IO) { PdfDocumentWriter(viewModel, source, context, uri).write() }
        if (result.isSuccess) {
            viewModel.exportState.value = EmptyStatus
        }
        result.exceptionOrNull()?.let {
            // Uses a fixed text when the exception has no message.
            viewModel.exportState.value = ErrorStatus(it.message ?: "Export failed")
        }
    }
}

/*
 * Drives a report export. It marks the report export state as loading, runs PdfDocumentWriter on
 * the IO dispatcher, then sets the state to empty on success or to an error carrying the exception
 * message.
 */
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
    suspend fun run(scope: CoroutineScope) {
        viewModel.reportExportState.value = LoadingStatus
        val result = withContext(Dispatchers.IO) { PdfDocumentWriter(viewModel, source, context, uri).write() }
        if (result.isSuccess) {
            viewModel.reportExportState.value = EmptyStatus
        }
        // Uses a fixed text when the exception has no message.
        result.exceptionOrNull()?.let {
            viewModel.reportExportState.value = ErrorStatus(it.message ?: "Export failed")
        }
    }
}

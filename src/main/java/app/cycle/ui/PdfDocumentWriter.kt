/*
 * Builds a report export. It loads the report data for the source's query, ending on today's local
 * date, on the IO dispatcher. Then it writes that data to the content URI with the PDF builder or
 * with AuthenticatorSupport.writeHmacCsv. All failures, including a URI that cannot be opened,
 * come back in the Result.
 */
package app.cycle.ui

import android.content.Context
import android.net.Uri
import app.backup.CycleReportLoader
import app.cycle.model.ExportFormat
import app.cycle.model.ImportSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream
import java.time.LocalDate

class PdfDocumentWriter(
    private val viewModel: SyncViewModel,
    private val source: ImportSource,
    private val context: Context,
    private val uri: Uri
) {
    suspend fun write(): Result<Unit> = runCatching {
        val exportRepo = viewModel.cycleRepository
        val endDate = LocalDate.now()
        val payload = withContext(Dispatchers.IO) {
            CycleReportLoader(exportRepo, source.query, endDate).load()
        }
        context.contentResolver.openOutputStream(uri)?.use { out: OutputStream ->
            if (source.format == ExportFormat.PDF) {
                CystoscopeReportBuilder.writePdf(payload, out, context)
            } else {
                AuthenticatorSupport.writeHmacCsv(payload, out, context)
            }
        } ?: error("Cannot open output stream for URI")
    }
}

package app.di

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.backup.CycleReportLoader
import app.backup.ReportQuery
import app.cycle.model.ExportFormat
import app.cycle.ui.AuthenticatorSupport
import app.cycle.ui.CystoscopeReportBuilder
import fr.talladex.core.model.ClinicalReportConfig
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The journal's report export: the cycles of [config]'s range (day details when asked), as a PDF
 * or an HTML page by its format, written to [uri], like the settings' report export
 * (PdfDocumentWriter); a failure marks the save as failed.
 */
fun HomeViewModel.exportClinicalReport(context: Context, uri: Uri, config: ClinicalReportConfig) {
    viewModelScope.launch {
        writeClinicalReport(context, uri, ReportQuery(config.range, null, null, config.includeDetails, config.language), config.format)
    }
}

/** Writes the report of [query]'s cycles up to today to [uri] in [format]; a failure marks the save as failed. */
internal suspend fun HomeViewModel.writeClinicalReport(context: Context, uri: Uri, query: ReportQuery, format: ExportFormat) {
    try {
        withContext(Dispatchers.IO) {
            val report = CycleReportLoader(clinicalReportAggregator, query, LocalDate.now()).load()
            context.contentResolver.openOutputStream(uri)?.use { out ->
                if (format == ExportFormat.PDF) {
                    CystoscopeReportBuilder.writePdf(report, out, context)
                } else {
                    AuthenticatorSupport.writeHmacCsv(report, out, context)
                }
            } ?: error("Cannot open output stream for URI")
        }
    } catch (e: Throwable) {
        uiState.update { OperationState.copy(it, EntrySaveState.IDLE, true, 1) }
    }
}
